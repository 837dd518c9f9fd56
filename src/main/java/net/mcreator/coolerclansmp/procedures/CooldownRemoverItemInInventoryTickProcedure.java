/*
 * Removes seven of the mod's cooldown effects from a living entity in one call. A non-living
 * entity is left unchanged.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CooldownRemoverItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal repeats the instanceof test, so adding another cooldown means adding
		// another matching pair of lines. The removals do not depend on one another.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CoolerclansmpModMobEffects.TELEPORT_COOLDOWNEFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CoolerclansmpModMobEffects.SONIC_SHOUT_COOLDOWN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CoolerclansmpModMobEffects.PONCE_COOLDOWN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CoolerclansmpModMobEffects.RAGE_COOLDOWN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CoolerclansmpModMobEffects.FIREBALL_COOLDOWN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CoolerclansmpModMobEffects.PHOENIX_IMMORTAL_COOLDOWN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get());
	}
}
