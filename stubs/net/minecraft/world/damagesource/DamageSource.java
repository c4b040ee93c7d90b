// Host stand-in (Minecraft 1.19.2, not served here): kinds of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource();
	public static final DamageSource f_19318_ = new DamageSource();
}
