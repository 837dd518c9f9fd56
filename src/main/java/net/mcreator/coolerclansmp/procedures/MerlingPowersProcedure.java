/*
 * On each player tick's end phase, applies effects to entities whose IsMerling score is 1,
 * splitting on entity.m_20071_(). LAVA_HURTS at amplifier 2 is given in both cases. When
 * m_20071_() is false, the air supply is drained and 2 damage from DamageSource.f_19312_ is dealt
 * in cycles. When it is true, air is set to 300 and a set of mod powers and vanilla effects is
 * given. All effects last 60 ticks and are refreshed every tick.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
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
public class MerlingPowersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so the logic runs once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the null event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing IsMerling objective reads as 0, so such entities are skipped entirely.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null) {
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("IsMerling", entity) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.LAVA_HURTS.get(), 60, 2, false, false));
			if (!entity.m_20071_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 100, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
				// Air supply drops by 5 each tick out of water or rain, against the 4 the game gives
				// back on land, and at -20 the usual drowning damage is dealt, as under water.
				entity.m_20301_(entity.m_20146_() - 5);
				// Counting only this code's step of 5, air at 0 reaches -20 after four ticks (0,
				// -5, -10, -15, -20). It is then set back to 0, so the 2 damage repeats on that
				// cycle.
				if (entity.m_20146_() <= -20) {
					entity.m_20301_(0);
					entity.m_6469_(DamageSource.f_19312_, 2);
				}
			} else {
				// Air is set to 300 on every tick in this branch, so after leaving it the drain
				// starts again from 300.
				entity.m_20301_(300);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.ENHANCED_SIGHT_POWER.get(), 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.WATER_WALK_POWER.get(), 60, 0, false, false));
				// f_19598_, f_19600_ and f_19606_ all use amplifier 2, stronger than the
				// amplifier-0 effects given in the other branch.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			}
		}
	}
}
