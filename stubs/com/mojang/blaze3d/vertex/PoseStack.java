// Host stand-in (Minecraft 1.19.2 renderer, not served here): the transform stack, only passed on.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
