// Host stand-in (Minecraft 1.19.2, not served here): how a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
