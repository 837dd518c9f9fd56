/*
 * Provides an ore vein feature that swaps BOILING_ISLES_BASIC_STONE for BOILING_ISLES_STONE_ORE
 * and runs only in the coolerclansmp:boiling_isles dimension. feature() must run before the static
 * holders are read. It creates the instance, wraps it in a configured feature, and then wraps that
 * in a placed feature that takes the configured holder, so the two builder calls must stay in this
 * order. During generation each placed attempt reaches m_142674_, which drops it outside the
 * listed dimension and otherwise hands it to the inherited ore placement.
 */
package net.mcreator.coolerclansmp.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.coolerclansmp.init.CoolerclansmpModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BoilingIslesStoneOreFeature extends OreFeature {
	public static BoilingIslesStoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoilingIslesStoneOreFeature();
		// Only blocks whose state equals the basic stone's default state are replaced; the
		// trailing 1 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("coolerclansmp:boiling_isles_stone_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(CoolerclansmpModBlocks.BOILING_ISLES_BASIC_STONE.get().m_49966_()),
								CoolerclansmpModBlocks.BOILING_ISLES_STONE_ORE.get().m_49966_())),
						1));
		// Each chunk gets 14 attempts. Each attempt is spread within the chunk, given a height
		// between absolute anchors 0 and 64, and kept only where the biome includes this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("coolerclansmp:boiling_isles_stone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("coolerclansmp:boiling_isles")));

	public BoilingIslesStoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
