/*
 * Provides a lake feature filled with the HOLY_WATER block that only generates in the
 * coolerclansmp:holy_land dimension. feature() must run before the static holders are read: it
 * creates the single instance and then builds the configured and placed holders around it, and all
 * three fields stay null until then. During generation the placement chain chooses candidate
 * spots, and m_142674_ rejects any spot outside the allowed dimension before the inherited lake
 * code runs.
 */
package net.mcreator.coolerclansmp.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.coolerclansmp.init.CoolerclansmpModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HolyWaterFeature extends LakeFeature {
	public static HolyWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HolyWaterFeature();
		// The first provider gives the lake's fluid block and the second its barrier block; both
		// are built from a single fixed block, so every lake uses the same pair.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("coolerclansmp:holy_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(CoolerclansmpModBlocks.HOLY_WATER.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order. The rarity filter with 8 lets about one chunk attempt in
		// eight through. The spot is then spread within the chunk and moved to a height, and
		// scanned downward at most 32 blocks for a position passing the predicate; if none is
		// found, the attempt is dropped. The biome filter keeps it only where the biome lists this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("coolerclansmp:holy_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("coolerclansmp:holy_land")));

	public HolyWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the inherited lake code never runs
		// outside holy_land.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
