/*
 * Declares a beneficial mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.coolerclansmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SmitePowerMobEffect extends MobEffect {
	public SmitePowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
