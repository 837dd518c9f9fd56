/*
 * On each player tick this gives players whose IsBirb scoreboard score is exactly 1 a set of short
 * mod and vanilla effects, sets their base max health attribute to 18 through a server command,
 * and clears their fall distance. The effects last only a few seconds but are reapplied every
 * tick, so they hold as long as the score stays 1 and fade soon after it changes. Above a height
 * threshold the DidLevelUp score sets how strong three extra effects are, and sneaking with an
 * empty main hand adds one more brief effect.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BirbPowerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase each tick, so keeping only END
		// runs the procedure once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same logic without an event; the private overload never reads its event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Reads the entity's score for the named objective from its level's scoreboard and
			// returns 0 when that objective doesn't exist, so a missing IsBirb objective turns the
			// whole power set off.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsBirb", entity) == 1) {
			if (entity instanceof LivingEntity _entity) {
				// Durations are in ticks, so 60 ticks is three seconds. Because this runs every
				// tick, the effect never lapses while IsBirb stays 1.
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.TOGGLE_FLIGHT_POWER.get(), 60, 0, false, false));
			}
			{
				Entity _ent = entity;
				// The command goes through the server's dispatcher, so it is skipped when the
				// level check fails or no server is available. The source stack carries permission
				// level 4 and uses the entity as @s.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							"attribute @s minecraft:generic.max_health base set 18");
				}
			}
			// reset the accumulated fall distance
			entity.f_19789_ = 0.0F;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.ENHANCED_SIGHT_POWER.get(), 60, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				// This one lasts 600 ticks, ten times the others, though reapplying it every tick
				// keeps it topped up either way.
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.ELYTRA_WINGS_POWER.get(), 600, 0, false, false));
			}
			// The three effects below apply only while m_20186_() is at least 100.
			if (entity.m_20186_() >= 100) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("DidLevelUp", entity) == 0) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
					}
					if (entity instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
					}
					if (entity instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
					}
					if (entity instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
					}
					if (entity instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
					}
				}
			}
			// empty main hand while sneaking
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity) {
					// At only 10 ticks, this effect ends half a second after the player stops
					// sneaking or takes an item in hand.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 0, false, false));
				}
			}
		}
	}
}
