/*
 * A hostile mob with a red, six-notch boss bar. The bar is created from this.m_5446_(), the two
 * ServerPlayer overrides forward each player to it, and m_8024_ pushes the ratio m_21223_ /
 * m_21233_ into it. Its AI combines melee attack, strolling, looking around and floating with
 * retaliation against whatever hurts it. One damage source is refused outright, and on death the
 * level is handed to BlazewingEntityDiesProcedure. createAttributes supplies the stat table that
 * TheCatalystModModEntities registers for the BLAZEWING type.
 */
package net.mcreator.thecatalystmod.entity;

import net.mcreator.thecatalystmod.init.TheCatalystModModEntities;
import net.mcreator.thecatalystmod.procedures.BlazewingEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraftforge.registries.ForgeRegistries;

public class BlazewingEntity extends Monster {
	/**
	 * Field initializers run before the constructor body, so m_5446_ is read before the
	 * assignments below take effect.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Client-side constructor for Forge's custom spawn packet. The packet's contents are not read,
	 * and the type always comes from the BLAZEWING registry entry, so this constructor can only
	 * run after registration.
	 */
	public BlazewingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCatalystModModEntities.BLAZEWING.get(), world);
	}

	public BlazewingEntity(EntityType<BlazewingEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 1.0f;
		this.f_21364_ = 50;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first, so the attack at 1 outranks strolling at 2. The
		// arguments are a 1.2 speed modifier, and false, which stops the goal from following a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_. For
				// example, 0.8 and 0.6 give 0.64 + 0.6 = 1.24.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// No attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is an identity check, so only the DamageSource.f_19315_ instance itself is refused.
		// Every other source goes through the superclass.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, and the procedure then receives only the
		// level, not the entity or the damage source.
		super.m_6667_(source);
		BlazewingEntityDiesProcedure.execute(this.f_19853_);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The superclass runs first, then the same player is passed to the boss bar.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Mirrors the override above, passing the player to the bar's other method.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division, so 150 of 200 gives 0.75.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * An empty hook. TheCatalystModModEntities calls it inside enqueueWork during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, so reassigning it works the same as chaining.
		// TheCatalystModModEntities.registerAttributes finishes the builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
