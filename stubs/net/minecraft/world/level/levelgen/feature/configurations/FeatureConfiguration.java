// Host stand-in (Minecraft 1.19.2, not served here): a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
