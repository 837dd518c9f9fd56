/*
 * Each player tick, applies Wendigo powers to players whose IsWendigo score is 1. They get
 * f_19611_ for 600 ticks, plus TOGGLE_WEATHER_POWER, WATER_WALK_POWER and CONTROL_10SPEEDPOWER for
 * 20 ticks, and hunger is cleared by command. IN_FOREST then picks a branch: with it, f_19600_ at
 * amplifier 2, and f_19596_ at amplifier 9 when ControlSpeed is 1; without it, f_19613_ at
 * amplifier 1. The public overload reaches the same body with a null event.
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
public class WendigoPowersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the procedure, once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sco = entity.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null) {
					return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
				}
				return 0;
			}
		}.getScore("IsWendigo", entity)) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.TOGGLE_WEATHER_POWER.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.WATER_WALK_POWER.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.CONTROL_10SPEEDPOWER.get(), 20, 0, false, false));
			{
				Entity _ent = entity;
				// Runs as the player at permission level 4 when m_5776_ is false and m_20194_
				// exists, stripping hunger every tick.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"effect clear @s minecraft:hunger");
				}
			}
			if (entity instanceof LivingEntity livingEntity
					&& livingEntity.m_21023_(CoolerclansmpModMobEffects.IN_FOREST.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
				if ((new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sco = entity.m_9236_().m_6188_();
						Objective _obj = _sco.m_83477_(score);
						if (_obj != null) {
							return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
						}
						return 0;
					}
				}.getScore("ControlSpeed", entity)) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 9, false, false));
				}
			} else {
				// Without IN_FOREST, f_19613_ at amplifier 1 takes the place of the forest
				// bonuses.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, false, false));
			}
		}
	}
}
