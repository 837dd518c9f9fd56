/*
 * When the entity has the BAD_FATHER_E_POWERS effect and a HowManyBaby score of at least 1, swaps
 * one diaper item in the player's inventory for a POOPY_DIAPER_RANGED_ITEM and spends one point of
 * that score.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiaperItemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass; a missing HowManyBaby objective reads as 0 and fails the >= 1
		// test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.BAD_FATHER_E_POWERS.get()) : false)
				&& (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("HowManyBaby",
						entity) >= 1)) {
			{
				Entity _ent = entity;
				// The score goes down through a command run at permission level 4 with the entity
				// as @s; when this guard fails the command is skipped, but the item swap below
				// still runs.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "scoreboard players remove @s HowManyBaby 1");
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CoolerclansmpModItems.DIAPER_ITEM.get());
				// Matches by item type only and passes 1 as the limit, so at most one diaper is
				// taken.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CoolerclansmpModItems.POOPY_DIAPER_RANGED_ITEM.get());
				_setstack.m_41764_(1);
				// The new item is given even if no diaper was found and removed above.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
