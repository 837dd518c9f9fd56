// Stand-in for the game's vanilla blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152467_ = new Block();
	public static final Block f_152468_ = new Block();
	public static final Block f_152537_ = new Block();
	public static final Block f_49994_ = new Block();
	public static final Block f_49995_ = new Block();
	public static final Block f_49996_ = new Block();
	public static final Block f_49999_ = new Block();
	public static final Block f_50016_ = new Block();
	public static final Block f_50050_ = new Block();
	public static final Block f_50069_ = new Block();
	public static final Block f_50259_ = new Block();
	public static final Block f_50312_ = new Block();
	public static final Block f_50334_ = new Block();
	public static final Block f_50571_ = new Block();
	public static final Block f_50746_ = new Block();
}
