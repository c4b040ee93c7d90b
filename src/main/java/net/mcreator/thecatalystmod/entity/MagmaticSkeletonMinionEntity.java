/*
 * Defines a weaker copy of the magmatic skeleton with its own registered type: the goals and
 * attack reach are identical, and only the values in createAttributes are lower. The client builds
 * it through the packet constructor when the Forge spawn packet from m_5654_ arrives.
 */
package net.mcreator.thecatalystmod.entity;

import net.mcreator.thecatalystmod.init.TheCatalystModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Weaker magmatic skeleton: half the health, no armour and half the damage.
 */
public class MagmaticSkeletonMinionEntity extends Monster {
	/**
	 * Client factory registered through setCustomClientFactory. The packet is ignored, and the
	 * registered MAGMATIC_SKELETON_MINION type is always used.
	 */
	public MagmaticSkeletonMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read, so anything the client needs beyond the type
		// must come from later synced data.
		this(TheCatalystModModEntities.MAGMATIC_SKELETON_MINION.get(), world);
	}

	public MagmaticSkeletonMinionEntity(EntityType<MagmaticSkeletonMinionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win, so attacking at 1 outranks strolling at 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value is the mob's width squared plus the target's width, checked against
				// the squared distance; two 1.0-wide bodies give 1 + 1 = 2, about 1.41 blocks of
				// reach.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Uses the target selector, not the movement selector, so being hurt picks a target that
		// the priority 1 attack goal then chases.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * Called from common setup in TheCatalystModModEntities.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes; the four values below overwrite the matching
		// entries on that builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
