// Stand-in for the game's configured-feature registration: configured features by id.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static final Map<String, ConfiguredFeature<?, ?>> CONFIGURED = new HashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		// Kept by the raw id string, where the game registers it in a registry.
		CONFIGURED.put(id, configured);
		return new Holder<>(configured);
	}
}
