// Stand-in for the game's biome: its climate, features and spawns.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeGenerationSettings generation;
	private final MobSpawnSettings spawns;

	private Biome(BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.generation = generation;
		this.spawns = spawns;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public MobSpawnSettings m_47518_() {
		return spawns;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generation;
		private MobSpawnSettings spawns;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(generation, spawns);
		}
	}
}
