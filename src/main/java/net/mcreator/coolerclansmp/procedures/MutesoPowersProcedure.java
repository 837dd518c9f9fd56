/*
 * Once per player tick, in the END phase, checks the player's IsMuteso score and, when it is
 * exactly 1, reapplies several short timed effects and sets the max-health base to 16 by command.
 * Two further scores, ControlSpeed and Surrounding_Darkness, each add one more effect. The effects
 * are renewed every tick, so they last while the score stays at 1 and run out soon after it
 * changes.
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
public class MutesoPowersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so this filter makes the body
		// run once per tick instead of twice.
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
		// getScore reads the entity's value in the named objective and returns 0 when that
		// objective does not exist, so a missing IsMuteso objective counts as a score of 0 and
		// nothing is applied.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _scr = _ent.m_9236_().m_6188_();
				Objective _obj = _scr.m_83477_(score);
				if (_obj != null)
					return _scr.m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("IsMuteso", entity) == 1) {
			// Durations are in ticks and amplifier 1 means level II; a 30-tick effect renewed
			// every tick never lapses while the score stays at 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.ENHANCED_SIGHT_POWER.get(), 30, 0, false, false));
			// At 600 ticks this effect lasts about 30 seconds after the last renewal, far longer
			// than the 30-tick effects around it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.CONTROL_10SPEEDPOWER.get(), 600, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 1, false, false));
			entity.f_19789_ = 0;
			{
				Entity _ent = entity;
				// Runs the command as the entity at permission level 4, only when the level check
				// is false and a server exists; it is sent again every tick, not only when health
				// changes.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), ("attribute @s minecraft:generic.max_health base set 16"));
			}
			// Adds a 15-tick vanilla effect only when ControlSpeed is exactly 1 and the entity
			// lacks the vanilla effect tested here; a non-living entity fails both instanceof
			// tests.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _scr = _ent.m_9236_().m_6188_();
					Objective _obj = _scr.m_83477_(score);
					if (_obj != null)
						return _scr.m_83471_(_ent.m_6302_(), _obj).m_83400_();
					return 0;
				}
			}.getScore("ControlSpeed", entity) == 1
					&& (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19619_)))) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 15, 0, false, false));
			// Surrounding_Darkness is read separately, so its effect is independent of
			// ControlSpeed.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _scr = _ent.m_9236_().m_6188_();
					Objective _obj = _scr.m_83477_(score);
					if (_obj != null)
						return _scr.m_83471_(_ent.m_6302_(), _obj).m_83400_();
					return 0;
				}
			}.getScore("Surrounding_Darkness", entity) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.SURROUNDING_DARKNESS_POWER.get(), 30, 0, false, false));
			}
		}
	}
}
