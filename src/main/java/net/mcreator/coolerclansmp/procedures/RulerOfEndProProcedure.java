/*
 * Keeps End-ruler effects on players whose RulerOfEnd score is 1. At the END phase of each player
 * tick it re-applies three 20-tick effects. While the entity also carries IN_END, it adds four
 * stronger effects and spawns particles at the player's position. The effect half and the particle
 * half each read the score on their own, and a missing objective counts as 0 in both.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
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
public class RulerOfEndProProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's own level and coordinates, so the particles appear where the
			// player stands.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. The null event it passes is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				{
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("RulerOfEnd", entity) == 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.WATER_HURTS_EFFECT.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.TELEPORT_POWERS.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.ENDER_TELEPORTER_POWER.get(), 20, 0, false, false));
			// This code only reads IN_END and never grants it. The amplifiers here are 1 for
			// f_19600_, 4 for f_19596_, 4 for f_19606_ and 2 for f_19598_, which means levels 2,
			// 5, 5 and 3.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.IN_END.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, false, false));
			}
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				{
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("RulerOfEnd", entity) == 1)) {
			// Particles are sent only on a ServerLevel: 5 of f_123760_, spread 2 on each axis, at
			// speed 1. On any other level this step is skipped.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.IN_END.get()) : false) && world instanceof ServerLevel _level)) {
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 2, 2, 2, 1);
			}
		}
	}
}
