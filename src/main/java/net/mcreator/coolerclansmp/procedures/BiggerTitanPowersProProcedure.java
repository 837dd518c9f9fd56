/*
 * While both the IsTitan and TitanForm scores are 1, each player tick at the END phase grants a
 * block of effects, resets f_19789_, sets the maximum health base to 80 and clears wither through
 * commands. Strength and resistance effects are skipped while f_19613_ is present. When the entity
 * lacks TITAN_SIZE_CONTROL_POWER, the method sets TitanForm back to 0, so the outer check fails on
 * the next tick and the 20-tick effects lapse about a second later.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BiggerTitanPowersProProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsTitan", entity) == 1) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TitanForm", entity) == 1)) {
			// Each effect lasts 20 ticks and is refreshed every tick; amplifier 4 means level V.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.SONIC_SHOUT_POWER.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.ENHANCED_SIGHT_POWER.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 4, false, false));
			entity.f_19789_ = 0;
			{
				Entity _ent = entity;
				// Both commands run only when the guard passes, with permission level 4 and the
				// entity as source, so @s is the entity. The attribute is set again every tick,
				// and nothing in this method restores it when the form ends.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							"attribute @s minecraft:generic.max_health base set 80");
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							"effect clear @s minecraft:wither");
			}
			// Amplifier 9 gives level X of f_19600_. While f_19613_ is present both effects are
			// withheld, not removed, so existing instances run out within 20 ticks.
			if (!((entity instanceof LivingEntity _livEnt6) && _livEnt6.m_21023_((MobEffects.f_19613_)))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 9, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false));
			}
			// Ending the form is driven by this effect: without it, TitanForm is written as 0. The
			// objective is created with criteria f_83588_ and integer rendering if it has gone
			// missing.
			if (!((entity instanceof LivingEntity _livEnt9) && _livEnt9.m_21023_((CoolerclansmpModMobEffects.TITAN_SIZE_CONTROL_POWER.get())))) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("TitanForm");
					if (_so == null)
						_so = _sc.m_83436_("TitanForm", ObjectiveCriteria.f_83588_, Component.m_237113_("TitanForm"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			}
		}
	}
}
