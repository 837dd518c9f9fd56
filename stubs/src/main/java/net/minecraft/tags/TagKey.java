// Stand-in for the game's tag key; the one game tag the mod reads knows its members: is_forest, the game's forest biomes.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, Set<String>> MEMBERS = Map.of("minecraft:is_forest",
			Set.of("minecraft:forest", "minecraft:flower_forest", "minecraft:birch_forest", "minecraft:old_growth_birch_forest", "minecraft:dark_forest", "minecraft:grove"));
	private final ResourceLocation id;

	private TagKey(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * The registry is dropped here; the game's key holds it and compares by it.
	 */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return new TagKey<>(id);
	}

	public boolean contains(ResourceLocation member) {
		return MEMBERS.getOrDefault(id.toString(), Set.of()).contains(String.valueOf(member));
	}
}
