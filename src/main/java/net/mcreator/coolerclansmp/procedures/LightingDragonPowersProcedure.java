/*
 * Applies a bundle of effects and attributes on each player tick to entities whose
 * IsLightingDragon score is 1. The effects are refreshed with short durations, so they last only
 * while the score stays 1 and lapse soon after it changes. The DidLevelUp score chooses between
 * two tiers: at 0, max health base is 30 with weaker effects; otherwise it is 34 with stronger
 * amplifiers and one extra effect. When entity.m_20071_() is true, three 600-tick effects are
 * added on top.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LightingDragonPowersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so the procedure fires once per player per tick
		// instead of for both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the null it passes is accepted by the private
	 * overload, whose body never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing IsLightingDragon objective reads as 0, so entities without it receive nothing.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null) {
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("IsLightingDragon", entity) == 1) {
			// The field f_19789_ is zeroed on every qualifying tick, before any effects are
			// applied.
			entity.f_19789_ = 0;
			// Each MobEffectInstance uses ambient false and hidden particles (the two false
			// flags). Durations are in ticks at 20 per second, so 600 is 30 seconds and 100 is 5
			// seconds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.TOGGLE_FLIGHT_POWER.get(), 100, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.NO_RANGED_WEAPONS.get(), 100, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.NO_SHIELD.get(), 100, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.ELYTRA_WINGS_POWER.get(), 100, 0, false, false));
			{
				// Armor base is reset to 20 by command every qualifying tick, server-side only, at
				// permission level 4.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), ("attribute @s minecraft:generic.armor base set 20"));
				}
			}
			// DidLevelUp selects the tier; a missing objective counts as 0 and gives the lower
			// tier.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null) {
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("DidLevelUp", entity) == 0) {
				{
					// Lower tier: max health base 30, and f_19597_, f_19600_ and f_19605_ at
					// amplifier 0 for 20 ticks each.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), ("attribute @s minecraft:generic.max_health base set 30"));
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
			} else {
				{
					// Upper tier, for any nonzero DidLevelUp: max health base 34 instead of 30.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), ("attribute @s minecraft:generic.max_health base set 34"));
					}
				}
				// f_19600_ and f_19605_ rise to amplifier 1, and f_19606_ is added, which the
				// lower tier lacks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
			}
			// These 600-tick effects are reapplied on every tick while m_20071_() holds, so they
			// stay near full length. f_19597_ returns at amplifier 1, above both tiers' amplifier
			// 0, and f_19613_ uses amplifier 2.
			if (entity.m_20071_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1, false, false));
			}
		}
	}
}
