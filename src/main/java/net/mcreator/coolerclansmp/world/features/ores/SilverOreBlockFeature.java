/*
 * Creates an ore feature that places SILVER_ORE_BLOCK into three kinds of host block, only in the
 * dimension Level.f_46428_. feature() fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that
 * order, each step using the one before, and all three read null until it runs. Generation calls
 * m_142674_ for each placed attempt; it returns false outside the dimension set and otherwise
 * leaves vein shaping to the inherited ore code.
 */
package net.mcreator.coolerclansmp.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.coolerclansmp.init.CoolerclansmpModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class SilverOreBlockFeature extends OreFeature {
	public static SilverOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilverOreBlockFeature();
		// Three targets share the same ore state but match different host blocks, so one vein can
		// run across all three. For each block the inherited ore code tries the targets in list
		// order, and the vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("coolerclansmp:silver_ore_block", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CoolerclansmpModBlocks.SILVER_ORE_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()),
										CoolerclansmpModBlocks.SILVER_ORE_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
										CoolerclansmpModBlocks.SILVER_ORE_BLOCK.get().m_49966_())),
						6));
		// Ten attempts per chunk get heights between absolute anchors 0 and 64; each is spread
		// within the chunk and dropped where the biome lacks this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("coolerclansmp:silver_ore_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SilverOreBlockFeature() {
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
