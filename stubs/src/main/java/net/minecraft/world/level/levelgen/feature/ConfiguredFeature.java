// Stand-in for the game's feature with its settings; placing it hands both to the feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean place(WorldGenLevel level, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, origin, config));
	}
}
