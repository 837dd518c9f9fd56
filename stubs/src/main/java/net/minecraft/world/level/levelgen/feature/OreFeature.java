// Stand-in for the game's ore feature: the ore replaces the matching block at the origin; vein shapes are not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
			if (target.f_161032_.test(context.m_159774_().m_8055_(context.m_159777_()))) {
				context.m_159774_().m_7731_(context.m_159777_(), target.f_161033_, 2);
				return true;
			}
		}
		return false;
	}
}
