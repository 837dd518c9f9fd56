/*
 * Handles a keybind press by casting one of two shouts, but only for living entities that
 * currently have the SHOUTS_POWERS effect. The ActiveShouts scoreboard score picks the shout: 1
 * spawns a Dragonrend arrow, and 2 grants ETHEREAL for 600 ticks. Both shouts first apply
 * BASIC_COOLDOWN for 120 ticks, and either one is refused while that effect is active, so the two
 * shouts share one cooldown.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.entity.DragonrendEntity;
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

public class CastShoutsKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CoolerclansmpModMobEffects.SHOUTS_POWERS.get())) {
			// shout 1: fire a Dragonrend projectile
			if (new Object() {
				// A missing ActiveShouts objective reads as 0, which matches neither shout, so the
				// press does nothing.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("ActiveShouts", entity) == 1 && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get()) : false)) {
				if (entity instanceof LivingEntity _entity) {
					// The cooldown is applied before the spawn check, so it starts even when the
					// projectile isn't created on this side.
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get(), 120, 0, false, false));
				}
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The projectile is built and added to the level only when m_5776_() is false on
				// the caster's level.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Builds the arrow with the given damage and knockback, both 1 here, and
						// with m_20225_ set to true.
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new DragonrendEntity(CoolerclansmpModEntities.DRAGONREND.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 1);
					_entityToSpawn.m_5602_(_shootFrom);
					// The arrow spawns at the caster's x and z, at the height from m_20188_()
					// lowered by 0.1. It is then launched along the components of m_20154_() with
					// the arguments 2 and 0.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// shout 2: become ethereal
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("ActiveShouts", entity) == 2 && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get()) : false)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get(), 120, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.ETHEREAL.get(), 600, 0, false, false));
				}
			}
		}
	}
}
