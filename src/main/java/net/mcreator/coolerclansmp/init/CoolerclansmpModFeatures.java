/*
 * Declares the mod's world-generation features in a deferred register under the coolerclansmp
 * namespace. Each entry pairs an id with a static factory method. The register creates the Feature
 * objects only once it is attached to the mod event bus and the feature registry event runs, and
 * the RegistryObject fields stay empty until then.
 */
package net.mcreator.coolerclansmp.init;

import net.mcreator.coolerclansmp.world.features.TibblesStandStructureFeature;
import net.mcreator.coolerclansmp.world.features.lakes.HolyWaterFeature;
import net.mcreator.coolerclansmp.world.features.ores.BoilingIslesStoneOreFeature;
import net.mcreator.coolerclansmp.world.features.ores.EndOreFeature;
import net.mcreator.coolerclansmp.world.features.ores.SaltOreFeature;
import net.mcreator.coolerclansmp.world.features.ores.SilverOreBlockFeature;
import net.mcreator.coolerclansmp.world.features.ores.UraniumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CoolerclansmpModFeatures {
	/**
	 * The namespace combines with each name to give ids such as coolerclansmp:end_ore, and each
	 * name must be unique within this register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "coolerclansmp");
	public static final RegistryObject<Feature<?>> END_ORE = REGISTRY.register("end_ore", EndOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIBBLES_STAND_STRUCTURE = REGISTRY.register("tibbles_stand_structure", TibblesStandStructureFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE_BLOCK = REGISTRY.register("silver_ore_block", SilverOreBlockFeature::feature);
	public static final RegistryObject<Feature<?>> BOILING_ISLES_STONE_ORE = REGISTRY.register("boiling_isles_stone_ore", BoilingIslesStoneOreFeature::feature);
	/**
	 * holy_water is also the id of a fluid type, which does not clash because features and fluid
	 * types live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> HOLY_WATER = REGISTRY.register("holy_water", HolyWaterFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM = REGISTRY.register("uranium", UraniumFeature::feature);
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::feature);
}
