// Host stand-in (Minecraft 1.19.2, not served here): the level world generation writes into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
