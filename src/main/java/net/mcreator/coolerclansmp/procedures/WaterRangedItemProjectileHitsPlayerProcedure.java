/*
 * Deals 4 damage of DamageSource.f_19312_ to the given entity, but only if it is a LivingEntity
 * with WATER_HURTS_EFFECT. Null and other entities are left alone.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterRangedItemProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(CoolerclansmpModMobEffects.WATER_HURTS_EFFECT.get())) {
			entity.m_6469_(DamageSource.f_19312_, 4);
		}
	}
}
