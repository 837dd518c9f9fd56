// Stand-in for the game's registry keys.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	/**
	 * Parent is null here; the game uses its root registry.
	 */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135785_(null, new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
}
