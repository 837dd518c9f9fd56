// Stand-in for the game's lake feature: the lake's fluid fills the origin; lake shapes are not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Drops the barrier provider, which the game's lake places around its edge.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid.getState(), 2);
	}

	public static class Configuration implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>();
		final BlockStateProvider fluid;

		public Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
			this.fluid = fluid;
		}
	}
}
