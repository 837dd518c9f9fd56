/*
 * Keeps powers on entities whose IsImmortal score is 1, refreshed at the END phase of every player
 * tick through the Forge subscriber, or directly through execute(Entity). Two effects are applied
 * while the score is 1: NO_NETHERITE for 20 ticks and a vanilla effect at amplifier 4 for 60
 * ticks. IMMORTALITY and two more vanilla effects are given only while the entity lacks one
 * particular vanilla effect.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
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
public class ImmortalPowersProcedure {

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
		// A missing IsImmortal objective reads as 0, so such entities get no effects.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sco = entity.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("IsImmortal", entity) == 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.NO_NETHERITE.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4, false, false));
			// These run each tick with a 60-tick duration, so they stay topped up near 60 ticks.
			// Once the blocking effect appears, they are no longer renewed and run out within 60
			// ticks, which is 3 seconds at 20 ticks per second.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.IMMORTALITY.get(), 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
			}
		}
	}
}
