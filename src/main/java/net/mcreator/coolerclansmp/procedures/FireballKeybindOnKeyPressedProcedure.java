package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.entity.FireballRangedItemEntity;
import net.mcreator.coolerclansmp.init.CoolerclansmpModEntities;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Shoots a burning fireball for a holder of FIREBALL_POWER, then FIREBALL_COOLDOWN holds the key back for
 * 120 ticks, as the sorcerer's fireball spell does.
 */
public class FireballKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.FIREBALL_POWER.get()) && !_livEnt.m_21023_(CoolerclansmpModMobEffects.FIREBALL_COOLDOWN.get())) {
			// The cooldown is set before the server check, so it also starts on the client, where
			// no fireball spawns.
			_livEnt.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.FIREBALL_COOLDOWN.get(), 120, 0, false, false));
			Level projectileLevel = entity.f_19853_;
			// Spawned on the server only, as the other key procedures spawn their shots.
			if (!projectileLevel.m_5776_()) {
				AbstractArrow _entityToSpawn = new FireballRangedItemEntity(CoolerclansmpModEntities.FIREBALL_RANGED_ITEM.get(), projectileLevel);
				_entityToSpawn.m_36781_(8);
				_entityToSpawn.m_36735_(1);
				_entityToSpawn.m_20225_(true);
				_entityToSpawn.m_20254_(100);
				_entityToSpawn.m_5602_(entity);
				// The shot starts 0.1 below eye height, so it leaves from the shooter's view.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The shot is launched along the look vector at speed 2, and the final argument 0
				// gives it no spread.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
