// Stand-in for the game's biome spawns.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final List<SpawnerData> spawners;

	private MobSpawnSettings(List<SpawnerData> spawners) {
		this.spawners = spawners;
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
		}
	}

	public static class Builder {
		private final List<SpawnerData> spawners = new ArrayList<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
