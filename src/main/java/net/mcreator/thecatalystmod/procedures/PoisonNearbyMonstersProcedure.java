package net.mcreator.thecatalystmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PoisonNearbyMonstersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box reaches 5 blocks out on every axis; the filter then keeps only monsters within a
		// 5 block radius of x, y, z. Each gets Poison for 60 ticks (3 seconds) at level 0.
		Vec3 center = new Vec3(x, y, z);
		for (Monster monster : world.m_6443_(Monster.class, new AABB(center, center).m_82400_(5), e -> e.m_20238_(center) <= 5 * 5)) {
			monster.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
		}
	}
}
