// Stand-in for the game's registry keys.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135785_((ResourceKey<Registry<Registry<Level>>>) null, new ResourceLocation("dimension"));
}
