// Stand-in for the game's biome features: placed features by step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final List<Holder<PlacedFeature>> features;

	private BiomeGenerationSettings(List<Holder<PlacedFeature>> features) {
		this.features = features;
	}

	public static class Builder {
		private final List<Holder<PlacedFeature>> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
