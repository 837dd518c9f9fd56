/*
 * Each player tick, grants vampire powers to players whose IsVampire score is 1. Fire resistance
 * is cleared by command and FEEDING_POWER is applied. Unless the player has IN_SUNLIGHT, f_19600_,
 * f_19596_ and f_19595_ are applied as well. Each effect lasts 20 ticks and is reapplied every
 * tick, so it lapses within 20 ticks once the score or the sunlight state changes.
 */
package net.mcreator.coolerclansmp.procedures;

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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VampirePowersProProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks arrive in both START and END phases, and acting only at END runs the
		// procedure once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sco = entity.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null) {
					return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
				}
				// A missing objective yields 0, so players without IsVampire never get the powers.
				return 0;
			}
		}.getScore("IsVampire", entity)) == 1) {
			{
				Entity _ent = entity;
				// Runs only when m_5776_ is false and m_20194_ exists, at permission level 4 as
				// the player. Fire resistance from any source is stripped every tick.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"effect clear @s minecraft:fire_resistance");
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.FEEDING_POWER.get(), 20, 0, false, false));
			// The negation also admits non-living entities, but each inner LivingEntity check then
			// skips them.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CoolerclansmpModMobEffects.IN_SUNLIGHT.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 20, 0, false, false));
			}
		}
	}
}
