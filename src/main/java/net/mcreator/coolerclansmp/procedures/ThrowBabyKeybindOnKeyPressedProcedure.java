/*
 * Throws a BabyThrowerEntity projectile from an entity that has BAD_FATHER_E_POWERS and a
 * HowManyBaby score of 1 or more. No cooldown effect is used. The score is the only limit, and a
 * server command lowers it before each throw.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.entity.BabyThrowerEntity;
import net.mcreator.coolerclansmp.init.CoolerclansmpModEntities;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/**
 * Throws one of a bad father's babies: needs BAD_FATHER_E_POWERS and a HowManyBaby score of at
 * least 1, which the throw lowers by one as the diaper counts it.
 */
public class ThrowBabyKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing HowManyBaby objective reads as 0 and fails the >= 1 test. With a score of 2,
		// two presses throw two babies and a third does nothing.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.BAD_FATHER_E_POWERS.get()) && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("HowManyBaby", entity) >= 1) {
			Level projectileLevel = entity.f_19853_;
			// The command and the spawn both need the server, so a client-side call passes the
			// gate but changes nothing.
			if (!projectileLevel.m_5776_() && entity.m_20194_() != null) {
				// The command runs as the entity itself at permission 4, so @s resolves to the
				// thrower, and the count drops before the projectile is made.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), projectileLevel instanceof ServerLevel _slevel ? _slevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), projectileLevel.m_7654_(), entity), "scoreboard players remove @s HowManyBaby 1");
				AbstractArrow _entityToSpawn = new BabyThrowerEntity(CoolerclansmpModEntities.BABY_THROWER.get(), projectileLevel);
				_entityToSpawn.m_36781_(1);
				_entityToSpawn.m_36735_(1);
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Same start point as the spit smite, but 1 where that shot uses 2.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
