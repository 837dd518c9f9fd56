/*
 * Fires an AirRangedItemEntity projectile from an entity whose IsElementalMaster and ElementalMode
 * scores are both 1. It is rate-limited by a BASIC_COOLDOWN effect that the same call grants
 * before spawning.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.entity.AirRangedItemEntity;
import net.mcreator.coolerclansmp.init.CoolerclansmpModEntities;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class AirShootOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Returns the entity's value for the objective named by score, or 0 when no such
			// objective exists, so a missing objective reads as not enabled.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsElementalMaster", entity) == 1) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("ElementalMode", entity) == 1)) {
			// The cooldown is granted before the spawn, so any call within the next 120 ticks (6
			// seconds at 20 ticks per second) stops here. The grant happens even when the spawn
			// branch is then skipped.
			if (!((entity instanceof LivingEntity _livEnt2) && _livEnt2.m_21023_((CoolerclansmpModMobEffects.BASIC_COOLDOWN.get())))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get(), 120, 0, false, false));
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// Builds the projectile with damage and knockback as passed, here 1
							// and 5, and with m_20225_(true).
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AirRangedItemEntity(CoolerclansmpModEntities.AIR_RANGED_ITEM.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1, 5);
						// Starts the projectile at the shooter's m_20185_ and m_20189_, 0.1 below
						// m_20188_, then aims it along m_20154_ with 2 and 3 as the last
						// arguments.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 3);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
