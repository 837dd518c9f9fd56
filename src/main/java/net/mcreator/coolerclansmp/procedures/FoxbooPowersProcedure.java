/*
 * At the end of each player tick, applies IS_FOX and EXTRA_SLOT_POWER to a player whose IsFoxboo
 * score is 1, each for 60 ticks at amplifier 0 with ambient and particles off. Reapplying them
 * every tick keeps both active while the score holds, and both expire within 60 ticks after it
 * changes. ExraSlotKeybindOnKeyPressedProcedure checks for EXTRA_SLOT_POWER before it opens its
 * menu. The one-argument execute runs the same check without an event.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives a foxboo the marker effects of its powers (the ponce and extra-slot keys), every player
 * tick.
 */
@Mod.EventBusSubscriber
public class FoxbooPowersProcedure {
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
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				// Without an IsFoxboo objective the score reads as 0, so neither effect is
				// granted.
				return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("IsFoxboo", entity) == 1) {
			// Both effects are applied in the same tick with the same duration, so they start and
			// expire together.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.IS_FOX.get(), 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.EXTRA_SLOT_POWER.get(), 60, 0, false, false));
		}
	}
}
