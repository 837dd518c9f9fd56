/*
 * Applies per-tick powers and drawbacks to any player whose IsShadowMaster score is 1. Forge calls
 * onPlayerTick for each player, which passes the player's own level and the player to the private
 * execute; the public two-argument execute reaches the same logic with no event. Each pass resets
 * base max health to 20 by command, refreshes short effects, then picks between umbrella and
 * no-umbrella exposure outcomes, and finally reads the DidLevelUp and ControlSpeed scores for
 * flight and speed extras.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadowMasterPowersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both START and END phases, so filtering on END runs the logic
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Scores are read through a helper that yields 0 when the objective is absent, so players
		// without the objective never enter this block.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsShadowMaster", entity) == 1) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Runs with permission level 4 as the player, so @s is the player; guarded so
					// it only runs when m_5776_ is false and m_20194_ is non-null.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @s minecraft:generic.max_health base set 20");
				}
			}
			// Added on every pass with a 600-tick duration while the IsShadowMaster score stays 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.CONTROL_10SPEEDPOWER.get(), 600, 0, false, false));
			if (entity.m_6144_() && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 15, 0, false, false));
			// Full shadow powers only while out of sunlight
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.IN_SUNLIGHT.get()))) {
				// Each of these lasts only 15 ticks, so the set depends on later passes renewing
				// it while IN_SUNLIGHT is absent.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 15, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.SHADOW_MASTER_POWER.get(), 15, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 1, false, false));
			}
			// With an umbrella the exposure only gives milder effects; without one it also hurts and burns
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CoolerclansmpModMobEffects.HAS_UMBRELLA.get())) {
				// Exposure counts when the entity has f_19619_ or IN_SUNLIGHT, but never while it
				// has f_19607_; the no-umbrella branch repeats the same test.
				if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19619_)) || (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(CoolerclansmpModMobEffects.IN_SUNLIGHT.get())))
						&& !(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19607_))) {
					// With DidLevelUp at 1 only f_19613_ at amplifier 0 is applied; any other
					// score, including a missing objective read as 0, adds f_19597_ as well.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("DidLevelUp", entity) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
					}
				}
			} else {
				if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19619_)) || (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(CoolerclansmpModMobEffects.IN_SUNLIGHT.get())))
						&& !(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19607_))) {
					// Deals 1.0 damage of source f_19307_ on every pass that meets the exposure
					// test, then adds three 60-tick effects, with f_19613_ here at amplifier 2
					// rather than 0, and calls m_20254_(5).
					entity.m_6469_(DamageSource.f_19307_, 1.0F);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
					entity.m_20254_(5);
				}
			}
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("DidLevelUp", entity) == 1) {
				// In a Level where m_46461_ is true the ToggleFlight score is forced to 0,
				// creating the objective if needed; otherwise, including when world is not a
				// Level, TOGGLE_FLIGHT_POWER is applied for 60 ticks.
				if (world instanceof Level _level && _level.m_46461_()) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("ToggleFlight");
						if (_so == null)
							_so = _sc.m_83436_("ToggleFlight", ObjectiveCriteria.f_83588_, Component.m_237113_("ToggleFlight"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.TOGGLE_FLIGHT_POWER.get(), 60, 0, false, false));
				}
			}
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("ControlSpeed", entity) == 1) {
				// The f_19609_ effect granted by ControlSpeed is withheld while f_19619_ is
				// active.
				if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_)))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 15, 0, false, false));
				}
			}
		}
	}
}
