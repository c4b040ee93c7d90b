// Host stand-in (Minecraft 1.19.2, not served here): whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
}
