// Host stand-in (Minecraft 1.19.2, not served here): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
