/*
 * Deals 1 damage from a DamageSource named "radiation", altered by m_19380_, to a living entity.
 * Entities holding IMMUNE_TO_RADIATION_POWER and non-living entities are skipped.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.IMMUNE_TO_RADIATION_POWER.get()) : false))
				&& entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("radiation").m_19380_(), 1);
	}
}
