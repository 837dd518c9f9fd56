/*
 * Declares a harmful mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.coolerclansmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoRangedWeaponsMobEffect extends MobEffect {
	public NoRangedWeaponsMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
