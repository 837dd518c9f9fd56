/*
 * Holds the deferred block register for the coolerclansmp namespace and one RegistryObject per
 * block, thirty-one in all. Each field's lambda constructs its block class only when registration
 * runs. Other code reaches a block through its field's get(), which has a value only after
 * REGISTRY is attached to the mod event bus and the block registry event has fired. Static
 * initialisation fills the fields in declaration order, and that is also the order in which the
 * suppliers are queued.
 */
package net.mcreator.coolerclansmp.init;

import net.mcreator.coolerclansmp.block.AcidBlock;
import net.mcreator.coolerclansmp.block.ActiveLaunchPadBlock;
import net.mcreator.coolerclansmp.block.BlockOfLevitationBlock;
import net.mcreator.coolerclansmp.block.BoilingIslesBasicStoneBlock;
import net.mcreator.coolerclansmp.block.BoilingIslesPortalBlock;
import net.mcreator.coolerclansmp.block.BoilingIslesStoneOreBlock;
import net.mcreator.coolerclansmp.block.DarknessBlockBlock;
import net.mcreator.coolerclansmp.block.DarknessPortalBlock;
import net.mcreator.coolerclansmp.block.DoubleOrNothingBlock;
import net.mcreator.coolerclansmp.block.EndOreBlock;
import net.mcreator.coolerclansmp.block.FoodCondenserBlock;
import net.mcreator.coolerclansmp.block.GlyphPaperCraftingBlockBlock;
import net.mcreator.coolerclansmp.block.HolyLandPortalBlock;
import net.mcreator.coolerclansmp.block.HolyWaterBlock;
import net.mcreator.coolerclansmp.block.LaunchPadBlock;
import net.mcreator.coolerclansmp.block.LightGlyphBlockBlock;
import net.mcreator.coolerclansmp.block.LostMinePortalBlock;
import net.mcreator.coolerclansmp.block.OxygenCompressorBlock;
import net.mcreator.coolerclansmp.block.PalistromBlock;
import net.mcreator.coolerclansmp.block.PalistromPlanksBlock;
import net.mcreator.coolerclansmp.block.PhylacteryBlockBlock;
import net.mcreator.coolerclansmp.block.PortalDoorBlockBlock;
import net.mcreator.coolerclansmp.block.RiftBlock;
import net.mcreator.coolerclansmp.block.RoyalTitanForestPortalBlock;
import net.mcreator.coolerclansmp.block.SaltBlockBlock;
import net.mcreator.coolerclansmp.block.SaltBlockFormedBlock;
import net.mcreator.coolerclansmp.block.SaltOreBlock;
import net.mcreator.coolerclansmp.block.SilverOreBlockBlock;
import net.mcreator.coolerclansmp.block.StoredXPBlockBlock;
import net.mcreator.coolerclansmp.block.SuperhumanDampenerBlockBlock;
import net.mcreator.coolerclansmp.block.UraniumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Class that initialises any custom Blocks.
 */
public class CoolerclansmpModBlocks {
	/**
	 * The namespace literal is the same one the biome and enchantment registers use; every block
	 * id below is formed under it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coolerclansmp");
	/**
	 * Each id is the namespace plus the given path, for example
	 * coolerclansmp:boiling_isles_basic_stone. The path must be lowercase and unique within
	 * REGISTRY, or registration fails.
	 */
	public static final RegistryObject<Block> BOILING_ISLES_BASIC_STONE = REGISTRY.register("boiling_isles_basic_stone", () -> new BoilingIslesBasicStoneBlock());
	/**
	 * The lambda defers construction, so no block object is built while this class loads, only
	 * when the register hands out its entries.
	 */
	public static final RegistryObject<Block> BOILING_ISLES_PORTAL = REGISTRY.register("boiling_isles_portal", () -> new BoilingIslesPortalBlock());
	public static final RegistryObject<Block> RIFT = REGISTRY.register("rift", () -> new RiftBlock());
	public static final RegistryObject<Block> PORTAL_DOOR_BLOCK = REGISTRY.register("portal_door_block", () -> new PortalDoorBlockBlock());
	public static final RegistryObject<Block> GLYPH_PAPER_CRAFTING_BLOCK = REGISTRY.register("glyph_paper_crafting_block", () -> new GlyphPaperCraftingBlockBlock());
	public static final RegistryObject<Block> END_ORE = REGISTRY.register("end_ore", () -> new EndOreBlock());
	public static final RegistryObject<Block> SUPERHUMAN_DAMPENER_BLOCK = REGISTRY.register("superhuman_dampener_block", () -> new SuperhumanDampenerBlockBlock());
	public static final RegistryObject<Block> LIGHT_GLYPH_BLOCK = REGISTRY.register("light_glyph_block", () -> new LightGlyphBlockBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> SILVER_ORE_BLOCK = REGISTRY.register("silver_ore_block", () -> new SilverOreBlockBlock());
	public static final RegistryObject<Block> LOST_MINE_PORTAL = REGISTRY.register("lost_mine_portal", () -> new LostMinePortalBlock());
	public static final RegistryObject<Block> BOILING_ISLES_STONE_ORE = REGISTRY.register("boiling_isles_stone_ore", () -> new BoilingIslesStoneOreBlock());
	public static final RegistryObject<Block> PALISTROM = REGISTRY.register("palistrom", () -> new PalistromBlock());
	public static final RegistryObject<Block> PALISTROM_PLANKS = REGISTRY.register("palistrom_planks", () -> new PalistromPlanksBlock());
	public static final RegistryObject<Block> DOUBLE_OR_NOTHING = REGISTRY.register("double_or_nothing", () -> new DoubleOrNothingBlock());
	public static final RegistryObject<Block> STORED_XP_BLOCK = REGISTRY.register("stored_xp_block", () -> new StoredXPBlockBlock());
	public static final RegistryObject<Block> DARKNESS_BLOCK = REGISTRY.register("darkness_block", () -> new DarknessBlockBlock());
	public static final RegistryObject<Block> DARKNESS_PORTAL = REGISTRY.register("darkness_portal", () -> new DarknessPortalBlock());
	public static final RegistryObject<Block> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> URANIUM = REGISTRY.register("uranium", () -> new UraniumBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> HOLY_LAND_PORTAL = REGISTRY.register("holy_land_portal", () -> new HolyLandPortalBlock());
	public static final RegistryObject<Block> OXYGEN_COMPRESSOR = REGISTRY.register("oxygen_compressor", () -> new OxygenCompressorBlock());
	/**
	 * SALT_BLOCK and SALT_BLOCK_FORMED are separate registrations with separate classes, so each
	 * has its own id and its own instance.
	 */
	public static final RegistryObject<Block> SALT_BLOCK_FORMED = REGISTRY.register("salt_block_formed", () -> new SaltBlockFormedBlock());
	public static final RegistryObject<Block> BLOCK_OF_LEVITATION = REGISTRY.register("block_of_levitation", () -> new BlockOfLevitationBlock());
	public static final RegistryObject<Block> FOOD_CONDENSER = REGISTRY.register("food_condenser", () -> new FoodCondenserBlock());
	public static final RegistryObject<Block> LAUNCH_PAD = REGISTRY.register("launch_pad", () -> new LaunchPadBlock());
	/**
	 * LAUNCH_PAD and ACTIVE_LAUNCH_PAD are likewise two distinct blocks, each built by its own
	 * class, rather than two states of one block.
	 */
	public static final RegistryObject<Block> ACTIVE_LAUNCH_PAD = REGISTRY.register("active_launch_pad", () -> new ActiveLaunchPadBlock());
	public static final RegistryObject<Block> PHYLACTERY_BLOCK = REGISTRY.register("phylactery_block", () -> new PhylacteryBlockBlock());
	/**
	 * A new block needs another line in this same form. Renaming a path changes that block's id,
	 * so worlds saved with the old id no longer find it.
	 */
	public static final RegistryObject<Block> ROYAL_TITAN_FOREST_PORTAL = REGISTRY.register("royal_titan_forest_portal", () -> new RoyalTitanForestPortalBlock());
  
}
