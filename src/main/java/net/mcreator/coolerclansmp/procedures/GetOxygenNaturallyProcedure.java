/*
 * Regenerates the Oxygen score over time, driven by each player's END-phase tick. An entity earns
 * one OxygenCounter point per tick while it is in one of four listed dimensions with Oxygen below
 * 100. It earns one more point per tick while it has the space suit effect. Once OxygenCounter
 * reaches 200 and Oxygen is still below 100, 200 is taken off the counter and Oxygen rises by 1.
 * Every scoreboard change goes through a server command, while reads use an anonymous helper that
 * treats a missing objective as 0.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetOxygenNaturallyProcedure {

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
		// Four dimensions qualify: the two Level constants and this mod's boiling_isles and
		// holy_land dimensions.
		if ((((entity.f_19853_.m_46472_() == Level.f_46428_ || entity.f_19853_.m_46472_() == Level.f_46429_
				|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("coolerclansmp:boiling_isles")))
				|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("coolerclansmp:holy_land"))))
				&& ((new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sco = entity.m_9236_().m_6188_();
						Objective _obj = _sco.m_83477_(score);
						if (_obj != null)
							return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
						return 0;
					}
				}.getScore("Oxygen", entity) < 100))) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						("scoreboard players add @s OxygenCounter " + 1));
		}
		// This check is separate from the dimension check. A suited entity in a listed dimension
		// with Oxygen below 100 gains 2 points per tick and reaches 200 in 100 ticks instead of
		// 200. The suit point is added even when Oxygen is already 100 or the entity is elsewhere.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.SPACE_SUIT_EFFECT.get()) : false)) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						("scoreboard players add @s OxygenCounter " + 1));
		}
		// When the counter is at least 200 and Oxygen is below 100, both change. For example,
		// counter 201 with Oxygen 57 becomes counter 1 with Oxygen 58, so the extra point carries
		// over. While Oxygen stays at 100, the counter is left as it is.
		if (((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sco = entity.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("OxygenCounter", entity) >= 200)) && ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sco = entity.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("Oxygen", entity) < 100))) {
			// Both commands are skipped on the client, so a client-side call never changes either
			// score.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"scoreboard players remove @s OxygenCounter 200");
			// Only 200 counter points are spent per tick. A counter of 450 therefore yields one
			// Oxygen point on each of the next two ticks, not two points at once.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						("scoreboard players add @s Oxygen " + 1));
		}
	}
}
