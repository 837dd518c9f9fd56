/*
 * Grants powers on every player tick to entities whose IsFoundingTitan score is 1. The Forge
 * subscriber calls the private execute at the END phase of each PlayerTickEvent, and the public
 * execute(Entity) reaches the same logic without an event. Scores are read through an anonymous
 * helper that returns 0 when the objective does not exist, so a missing objective behaves like a
 * score of 0. The FoundingForm score then chooses between a light effect set and a heavier set,
 * and the heavier set also sets the max-health base to 40 through a server command.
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
public class FoundingTitanPowersProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, and filtering to END runs the
		// logic once per tick instead of twice.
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
		// Each effect lasts 20 ticks and is reapplied every tick, so it stays on while the score
		// is 1 and lapses within 20 ticks after the score changes. The trailing false, false
		// arguments make the effects non-ambient and hide their particles.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sco = entity.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("IsFoundingTitan", entity) == 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.NO_SHIELD.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.NO_RANGED_WEAPONS.get(), 20, 0, false, false));
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sco = entity.m_9236_().m_6188_();
					Objective _obj = _sco.m_83477_(score);
					if (_obj != null)
						return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
					return 0;
				}
			}.getScore("FoundingForm", entity) == 0)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 9, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.HARDENING_POWER.get(), 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4, false, false));
				entity.f_19789_ = 0;
				// The command runs only on the server side and only when a server is present. Its
				// source has permission level 4 and uses the entity as executor, so @s resolves to
				// this entity. The base value is written again on every tick while the heavier
				// form is active.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							("attribute @s minecraft:generic.max_health base set " + 40));
			}
		}
	}
}
