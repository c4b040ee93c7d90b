// Host stand-in (Minecraft 1.19.2, not served here): an AI goal; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
