/*
 * Reacts to every advancement event, but acts only for a ServerPlayer in a ServerLevel whose check
 * on the coolerclansmp:drinkwateradv advancement passes. It first revokes that advancement through
 * a command, then reads the IsGigaChad score. A player with score 1 who already has
 * GIGA_CHAD_UPGRADE_POWERS is killed, and one without it receives the effect.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrinkwaterproProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * The public overload passes a null event, and the event is never read, so both entry points
	 * behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("coolerclansmp:drinkwateradv"))).m_8193_())) {
			// revoke so the advancement can be granted again next time
			{
				Entity _ent = entity;
				// Commands run at permission level 4 with the entity as source, so @s means this
				// player; nothing runs when the level check fails or m_20194_ returns null.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "advancement revoke @s only coolerclansmp:drinkwateradv");
			}
			// The anonymous getScore returns 0 when the objective does not exist, so a world
			// without IsGigaChad skips everything after the revoke.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("IsGigaChad", entity) == 1) {
				// Already holding the effect is the losing case: a second trigger within its 6000
				// ticks runs kill as the player.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.GIGA_CHAD_UPGRADE_POWERS.get())) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "kill");
					}
				} else {
					// 6000 ticks is five minutes at 20 ticks per second; the two false flags make
					// the effect non-ambient and hide its particles.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.GIGA_CHAD_UPGRADE_POWERS.get(), 6000, 0, false, false));
				}
			}
		}
	}
}
