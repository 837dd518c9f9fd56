/*
 * Provides an ore feature that puts URANIUM into several host blocks, generated only in the
 * dimension Level.f_46428_. feature() must run before the static holders are used. It constructs
 * the instance, builds a configured feature around it, and then builds a placed feature from that
 * configured holder. When generation reaches m_142674_, the dimension check runs first, and only
 * matching worlds reach the inherited ore placement.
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

public class UraniumFeature extends OreFeature {
	public static UraniumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumFeature();
		// Every target entry maps to the URANIUM default state, and each matches its host block by
		// exact default-state equality; the vein size passed here is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("coolerclansmp:uranium", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CoolerclansmpModBlocks.URANIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										CoolerclansmpModBlocks.URANIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										CoolerclansmpModBlocks.URANIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()),
										CoolerclansmpModBlocks.URANIUM.get().m_49966_())),
						4));
		// Ten attempts per chunk get a height between absolute anchors -50 and 50, so half of this
		// range lies below zero. Each attempt is spread within the chunk and kept only where the
		// biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("coolerclansmp:uranium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result reports that nothing was placed for this attempt, and the inherited ore
		// code is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
