/*
 * Fires a royal titan shout projectile from a living entity whose IsFoundingTitan score is 1,
 * unless BASIC_COOLDOWN is active. The cooldown is applied first, and the projectile is then
 * built, placed at eye height and shot along the entity's look direction, on the server only. The
 * score check comes first in the condition, so the scoreboard is read on every press, even for
 * entities that cannot fire.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.entity.RoyalTitanShoutrangeditemEntity;
import net.mcreator.coolerclansmp.init.CoolerclansmpModEntities;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/**
 * Shoots a royal titan shout for a founding titan; BASIC_COOLDOWN holds the key back for 120 ticks.
 */
public class RoyalTItanShoutKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				// Without an IsFoundingTitan objective the score reads as 0, so no one can fire
				// the shout.
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsFoundingTitan", entity) == 1 && entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get())) {
			// The cooldown is added before the side check, so it is set on whichever side runs
			// this. Any press within the next 120 ticks (6 seconds) then fails the condition
			// above.
			_livEnt.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get(), 120, 0, false, false));
			Level projectileLevel = entity.f_19853_;
			// Spawned on the server only, as the other key procedures spawn their shots.
			if (!projectileLevel.m_5776_()) {
				AbstractArrow _entityToSpawn = new RoyalTitanShoutrangeditemEntity(CoolerclansmpModEntities.ROYAL_TITAN_SHOUTRANGEDITEM.get(), projectileLevel);
				// Base damage 5 and knockback 3. The shot is also made silent and is owned by the
				// shooter.
				_entityToSpawn.m_36781_(5);
				_entityToSpawn.m_36735_(3);
				_entityToSpawn.m_20225_(true);
				_entityToSpawn.m_5602_(entity);
				// The shot starts at the shooter's x and z, 0.1 below eye height, so it leaves
				// from the face.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// It is fired along the unit look vector at speed 2 with inaccuracy 0, so it flies
				// straight where the shooter is looking.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
