// Host stand-in (Minecraft 1.19.2, not served here): a typed key, such as a dimension's.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
