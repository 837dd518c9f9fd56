/*
 * On each living entity's death, this tests four independent conditions: a RulerOfEnd score of 1
 * with IN_END plus a 90% roll, PHOENIX_POWERS_POWER without its cooldown, an IsDamon score of 1
 * under rules that depend on DAMONIMMORTALITY, and IMMORTALITY. Each matching branch passes a
 * fixed value to m_21153_, sets vanilla rules f_46156_ and f_46133_ to true and f_46142_ to false,
 * and hands queueServerWork a lambda that sets them to false, false and true. That lambda does not
 * read the earlier values, so whatever those rules held before ends up forced to those three
 * values.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.coolerclansmp.CoolerclansmpMod;
import net.mcreator.coolerclansmp.init.CoolerclansmpModGameRules;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathProProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Any living entity reaches execute, not only players, with its own f_19853_ passed as the
		// world.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each branch sets health, then turns two vanilla game rules on and a third off for 5 server
	 * ticks. Since no branch cancels the event, the death itself still proceeds. The branches are
	 * not exclusive, so one death can trigger more than one of them, and each one queues its own
	 * reset.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("RulerOfEnd", entity)) == 1 && entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(CoolerclansmpModMobEffects.IN_END.get()) && Math.random() < 0.9)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46156_).m_46246_(true, _level.m_7654_());
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(true, _level.m_7654_());
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46142_).m_46246_(false, _level.m_7654_());
			// Each branch queues its own restore, and restores are not counted. If another
			// matching death follows within the delay, the first restore resets the rules before
			// the later death's window has run its full length.
			CoolerclansmpMod.queueServerWork(5, () -> {
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46156_).m_46246_(false, _level.m_7654_());
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(false, _level.m_7654_());
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46142_).m_46246_(true, _level.m_7654_());
			});
		}
		// The branch applies PHOENIX_IMMORTAL_COOLDOWN for 2400 ticks, which is two minutes at 20
		// ticks per second. While that effect lasts, any further death skips this branch.
		if (entity instanceof LivingEntity _livEnt1 && (_livEnt1.m_21023_(CoolerclansmpModMobEffects.PHOENIX_POWERS_POWER.get())
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(CoolerclansmpModMobEffects.PHOENIX_IMMORTAL_COOLDOWN.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.PHOENIX_IMMORTAL_COOLDOWN.get(), 2400, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10);
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46156_).m_46246_(true, _level.m_7654_());
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(true, _level.m_7654_());
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46142_).m_46246_(false, _level.m_7654_());
			CoolerclansmpMod.queueServerWork(5, () -> {
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46156_).m_46246_(false, _level.m_7654_());
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(false, _level.m_7654_());
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46142_).m_46246_(true, _level.m_7654_());
			});
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsDamon", entity)) == 1) {
			// With DAMONIMMORTALITY on, only DAGGER_OF_VITA_EFFECT blocks this branch. With the
			// rule off, the else branch fires only when the level key equals Level.f_46429_, and
			// the dagger effect is not checked there.
			if ((world.m_6106_().m_5470_().m_46207_(CoolerclansmpModGameRules.DAMONIMMORTALITY))) {
				if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(CoolerclansmpModMobEffects.DAGGER_OF_VITA_EFFECT.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(40);
					if (world instanceof Level _level)
						_level.m_46469_().m_46170_(GameRules.f_46156_).m_46246_(true, _level.m_7654_());
					if (world instanceof Level _level)
						_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(true, _level.m_7654_());
					if (world instanceof Level _level)
						_level.m_46469_().m_46170_(GameRules.f_46142_).m_46246_(false, _level.m_7654_());
					CoolerclansmpMod.queueServerWork(5, () -> {
						if (world instanceof Level _level)
							_level.m_46469_().m_46170_(GameRules.f_46156_).m_46246_(false, _level.m_7654_());
						if (world instanceof Level _level)
							_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(false, _level.m_7654_());
						if (world instanceof Level _level)
							_level.m_46469_().m_46170_(GameRules.f_46142_).m_46246_(true, _level.m_7654_());
					});
				}
			} else if (entity.f_19853_.m_46472_() == Level.f_46429_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(40);
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46156_).m_46246_(true, _level.m_7654_());
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(true, _level.m_7654_());
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46142_).m_46246_(false, _level.m_7654_());
				CoolerclansmpMod.queueServerWork(5, () -> {
					if (world instanceof Level _level)
						_level.m_46469_().m_46170_(GameRules.f_46156_).m_46246_(false, _level.m_7654_());
					if (world instanceof Level _level)
						_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(false, _level.m_7654_());
					if (world instanceof Level _level)
						_level.m_46469_().m_46170_(GameRules.f_46142_).m_46246_(true, _level.m_7654_());
				});
			}
		}
		// The branches are not exclusive, so a death that matches several of them calls m_21153_
		// several times, and the last matching branch in source order decides the value. For
		// example, an IsDamon entity with IMMORTALITY ends with 20, not 40.
		if (entity instanceof LivingEntity _livEnt3 && (_livEnt3.m_21023_(CoolerclansmpModMobEffects.IMMORTALITY.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46156_).m_46246_(true, _level.m_7654_());
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(true, _level.m_7654_());
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46142_).m_46246_(false, _level.m_7654_());
			CoolerclansmpMod.queueServerWork(5, () -> {
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46156_).m_46246_(false, _level.m_7654_());
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(false, _level.m_7654_());
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46142_).m_46246_(true, _level.m_7654_());
			});
		}
	}
}
