/*
 * Once per player tick, in the END phase, reapplies 20-tick effects to players whose IsNecromancer
 * score is 1, and picks one of two sets by the IsLich score. The lich set also removes one vanilla
 * effect, sets the max-health base to 20 by command, and grants IMMORTALITY unless a
 * DAGGER_OF_VITA_EFFECT or ANTI_MAGIC effect is present. Everything is renewed every tick, so it
 * stays on only while the scores hold.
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
public class NecromancerPowersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting the handler to the END phase stops the body from running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * The public overload passes a null event; the private body never reads the event, so both
	 * entry points behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// getScore returns 0 when the objective is missing, so the whole block is skipped on
		// worlds without an IsNecromancer objective.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _scr = _ent.m_9236_().m_6188_();
				Objective _obj = _scr.m_83477_(score);
				if (_obj != null)
					return _scr.m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("IsNecromancer", entity) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.CUSTOM_MAGIC.get(), 20, 0, false, false));
			// Non-lich necromancers get only this effect and weakness; everything else is gated on
			// IsLich being exactly 1.
			if (!(new Object() {
				// If the IsLich objective is missing it also reads as 0, so the entity takes the
				// non-lich branch.
				public int getScore(String score, Entity _ent) {
					Scoreboard _scr = _ent.m_9236_().m_6188_();
					Objective _obj = _scr.m_83477_(score);
					if (_obj != null)
						return _scr.m_83471_(_ent.m_6302_(), _obj).m_83400_();
					return 0;
				}
			}.getScore("IsLich", entity) == 1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.MAGIC_POWER.get(), 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.NO_FALL_DAMAGE.get(), 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.SPACE_SUIT_EFFECT.get(), 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.LEVITATION_FLIGHT_POWER.get(), 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.LAVA_HURTS.get(), 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.NO_RANGED_WEAPONS.get(), 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.NO_SHIELD.get(), 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.UNDEAD_TRAIT.get(), 20, 0, false, false));
				// This is the only effect in the lich set with amplifier 1 (level II); all the
				// others are at level I.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
				// The effect is removed on every tick, so it cannot stay on a lich even if
				// something else applies it between ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				{
					Entity _ent = entity;
					// The command runs as the entity at permission level 4; if the level check is
					// true or there is no server it is skipped.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), ("attribute @s minecraft:generic.max_health base set 20"));
				}
				// IMMORTALITY is added only while neither blocking effect is present; once it is
				// no longer renewed, the last 20-tick copy runs out within a second.
				if ((!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CoolerclansmpModMobEffects.DAGGER_OF_VITA_EFFECT.get()))))
						&& (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(CoolerclansmpModMobEffects.ANTI_MAGIC.get())))))
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.IMMORTALITY.get(), 20, 0, false, false));
			}
		}
	}
}
