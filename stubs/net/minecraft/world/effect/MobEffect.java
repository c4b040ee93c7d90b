// Host stand-in (Minecraft 1.19.2, not served here): a mob effect.
package net.minecraft.world.effect;

public class MobEffect {
}
