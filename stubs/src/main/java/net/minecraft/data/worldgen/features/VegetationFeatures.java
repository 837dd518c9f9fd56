// Stand-in for the game's vegetation features that the mod names; the stand-in generates no world.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder<>(null);
}
