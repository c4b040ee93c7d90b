// Host stand-in (Minecraft 1.19.2, not served here): block materials.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76278_ = new Material();
}
