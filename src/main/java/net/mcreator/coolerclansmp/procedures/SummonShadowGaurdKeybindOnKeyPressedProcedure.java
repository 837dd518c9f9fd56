/*
 * Spawns one SHADOW_GUARD entity for an entity that has SHADOW_MASTER_POWER and no BASIC_COOLDOWN.
 * The effect checks decide, the cooldown is applied on whichever side runs, and the entity is
 * created and added only in a ServerLevel.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModEntities;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Summons a shadow guard where a holder of SHADOW_MASTER_POWER stands; BASIC_COOLDOWN holds the
 * key back for 600 ticks.
 */
public class SummonShadowGaurdKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.SHADOW_MASTER_POWER.get()) && !_livEnt.m_21023_(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get())) {
			// This sets the same BASIC_COOLDOWN the spit smite uses, so the 600 ticks here also
			// block that shot.
			_livEnt.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get(), 600, 0, false, false));
			if (entity.f_19853_ instanceof ServerLevel _level) {
				Entity entityToSpawn = CoolerclansmpModEntities.SHADOW_GUARD.get().m_20615_(_level);
				// Placed at m_20186_ with no offset, rather than at the m_20188_() - 0.1 height
				// the projectile procedures start from.
				entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
