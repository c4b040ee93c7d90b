/*
 * Gives a living entity Wither on the server side; a null entity, a non-living entity or a
 * client-side level gets no effect.
 */
package net.mcreator.thecatalystmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitheredCleaverLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wither for 100 ticks (5 seconds) at level 0, given on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
	}
}
