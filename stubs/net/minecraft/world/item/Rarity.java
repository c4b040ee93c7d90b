// Host stand-in (Minecraft 1.19.2, not served here): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
