// Stand-in for the game's vanilla blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
}
