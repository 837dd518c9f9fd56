// Stand-in for the game's block materials that the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76320_ = new Material();
}
