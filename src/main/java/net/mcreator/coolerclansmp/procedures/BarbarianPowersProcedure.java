/*
 * Applies buff effects on every player tick to entities whose IsBarbarian score is 1 and that lack
 * f_19613_, with a stronger set while BARBARIAN_RAGE is active. It runs from the Forge player tick
 * at the END phase, or through execute(Entity) without an event. Durations of 60 ticks, refreshed
 * each tick, keep the buffs up continuously and let them expire 3 seconds after the conditions
 * stop holding.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BarbarianPowersProcedure {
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
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsBarbarian", entity) == 1)) {
			// Having f_19613_ suppresses every buff in this method, whether rage is active or not.
			if (!((entity instanceof LivingEntity _livEnt0) && _livEnt0.m_21023_((MobEffects.f_19613_)))) {
				if ((entity instanceof LivingEntity _livEnt1) && _livEnt1.m_21023_((CoolerclansmpModMobEffects.BARBARIAN_RAGE.get()))) {
					// Amplifiers are zero-based, so 2 here is level III and 4 is level V.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false));
					// With f_42386_ as the item from m_21205_, f_19600_ is applied again at
					// amplifier 3 instead of 2. The higher amplifier replaces the weaker instance,
					// so the item raises it by one level. A non-living entity falls back to
					// ItemStack.f_41583_ and cannot match.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42386_)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
					// The calmer branch gives the same item bonus: amplifier 1 replaces 0.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42386_)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
					}
				}
			}
		}
	}
}
