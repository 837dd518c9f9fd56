package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Sends the caster along the way it looks while CUSTOM_MAGIC is active, the effect the other
 * spells ask for.
 */
public class MotusSpellproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.CUSTOM_MAGIC.get())) {
			// Replaces the whole velocity with the unit look vector, as Ponce replaces it.
			entity.m_20256_(entity.m_20154_());
		}
	}
}
