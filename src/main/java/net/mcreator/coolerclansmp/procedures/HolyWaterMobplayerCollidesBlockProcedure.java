/*
 * Deals 4 damage from a fixed damage source to an entity that has the DEMONIC_TRAIT effect, and
 * leaves every other entity untouched.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolyWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.DEMONIC_TRAIT.get()) : false)) {
			// 4 points equals two hearts of health, applied on every call.
			entity.m_6469_(DamageSource.f_19312_, 4);
		}
	}
}
