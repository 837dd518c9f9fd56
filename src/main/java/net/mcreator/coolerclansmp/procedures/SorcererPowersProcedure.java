/*
 * Keeps sorcerer powers active by handling every player tick. When the ALLOWSORCERER game rule is
 * on and the player's "IsSorcerer" score is 1, it reapplies a set of hidden, short-lived effects
 * each tick. The first six last 20 ticks, so they lapse about a second after the rule is turned
 * off or the score changes. The public overload runs the same logic without an event. When the
 * "ControlSpeed" score is 1, it also issues an effect command as the player.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.coolerclansmp.init.CoolerclansmpModGameRules;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SorcererPowersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the body runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * This entry point lets other code trigger the same checks directly; the event is unused by
	 * the logic, so null is passed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The game rule is checked first, so disabling it stops all reapplication without touching
		// any scores.
		if (world.m_6106_().m_5470_().m_46207_(CoolerclansmpModGameRules.ALLOWSORCERER)) {
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("IsSorcerer", entity) == 1) {
				// These effects use ambient and visibility flags of false and level 0. Because
				// they are renewed every tick with 20-tick durations, they never visibly count
				// down while the conditions hold.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.CONTROL_10SPEEDPOWER.get(), 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.CUSTOM_MAGIC.get(), 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.NO_RANGED_WEAPONS.get(), 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.NO_SHIELD.get(), 20, 0, false, false));
				// This effect lasts 600 ticks, about 30 seconds, so it outlasts the others by far
				// after the powers stop.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.MAGIC_POWER.get(), 600, 0, false, false));
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("ControlSpeed", entity) == 1) {
					{
						Entity _ent = entity;
						// The command runs only on the server and only when a server exists. It
						// uses permission level 4 with the player as @s, and reissues a 60-second
						// effect every tick while ControlSpeed is 1.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"effect give @s mahoutsukai:fay_sight_eyes 60 0 true");
					}
				}
			}
		}
	}
}
