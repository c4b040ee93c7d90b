// Host stand-in (Minecraft 1.19.2, not served here): grows a cube on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
