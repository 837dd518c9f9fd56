/*
 * Declares a beneficial mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.coolerclansmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicPowerMobEffect extends MobEffect {
	public MagicPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
