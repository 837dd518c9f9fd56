// Stand-in for the game's biome colours.
package net.minecraft.world.level.biome;

/**
 * Every colour is ignored; the game's builder stores each.
 */
public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
