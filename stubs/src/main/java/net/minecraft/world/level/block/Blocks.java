// Stand-in for the game's vanilla blocks that the mod names, and water and lava, registered under their ids with their items.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each entry is a plain Block sharing one material, where the game gives each its own class and
 * properties, such as fluid blocks for water and lava.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_49990_ = register("water", false);
	public static final Block f_49991_ = register("lava", false);
	public static final Block f_152467_ = register("deepslate_gold_ore", true);
	public static final Block f_152468_ = register("deepslate_iron_ore", true);
	public static final Block f_152537_ = register("deepslate", true);
	public static final Block f_49994_ = register("gravel", true);
	public static final Block f_49995_ = register("gold_ore", true);
	public static final Block f_49996_ = register("iron_ore", true);
	public static final Block f_49999_ = register("oak_log", true);
	public static final Block f_50050_ = register("oak_leaves", true);
	public static final Block f_50069_ = register("stone", true);
	public static final Block f_50259_ = register("end_stone", true);
	public static final Block f_50312_ = register("wither_skeleton_skull", true);
	public static final Block f_50334_ = register("andesite", true);
	public static final Block f_50493_ = register("dirt", true);
	public static final Block f_50571_ = register("bamboo", true);
	public static final Block f_50652_ = register("cobblestone", true);
	public static final Block f_50746_ = register("oak_sapling", true);
	public static final Block f_50752_ = register("bedrock", true);

	private static Block register(String name, boolean withItem) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), block.m_5456_());
		return block;
	}
}
