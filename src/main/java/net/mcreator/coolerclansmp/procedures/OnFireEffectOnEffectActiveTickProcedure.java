/*
 * Calls the entity's m_20254_ with 1 unless the entity is living and has the vanilla effect tested
 * here.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OnFireEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails the instanceof test, so the negated check is true and the call
		// always runs for it.
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19607_))))
			entity.m_20254_(1);
	}
}
