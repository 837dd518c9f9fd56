/*
 * Handles every advancement event, acting only for a ServerPlayer in a ServerLevel whose
 * coolerclansmp:eat_fish advancement check passes. The advancement is revoked first, through a
 * level-4 command run as the player, and this happens whatever the scores are. Then, if
 * IsElementalMaster is 1, the ElementalMode score maintained by ElementalSetModeProcedure decides
 * whether saturation is topped up.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EatFishProProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities and client-side levels fail here, so neither the revoke nor the
		// feeding runs for them.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("coolerclansmp:eat_fish"))).m_8193_())) {
			// revoke so the advancement can be granted again next time
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "advancement revoke @s only coolerclansmp:eat_fish");
			}
			// Each anonymous getScore returns 0 for a missing objective, so a player without
			// IsElementalMaster gets only the revoke.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("IsElementalMaster", entity) == 1) {
				// Only ElementalMode 2 feeds the player: saturation is set to 20, food level is kept.
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("ElementalMode", entity) == 2 && entity instanceof Player _player)
					_player.m_36324_().m_38717_(20);
			}
		}
	}
}
