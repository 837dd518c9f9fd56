/*
 * Handles a player using a full oxygen tank. It removes one full tank from the inventory, sets the
 * Oxygen score to 100 and, with a 90% chance, gives back an empty tank. The Oxygen objective is
 * created first if it does not exist yet.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;

public class FullOxygenTankRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CoolerclansmpModItems.FULL_OXYGEN_TANK.get());
			// Removes at most one item whose item type matches the full tank, because the count
			// argument is 1.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Oxygen");
			if (_so == null) {
				_so = _sc.m_83436_("Oxygen", ObjectiveCriteria.f_83588_, Component.m_237113_("Oxygen"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// The score is set rather than added, so any leftover oxygen is replaced by exactly
			// 100. This step runs for non-player entities too.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(100);
		}
		// Math.random() falls below 0.9 in about 90% of uses, so roughly one tank in ten is used
		// up without an empty one coming back.
		if (Math.random() < 0.9 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CoolerclansmpModItems.EMPTY_OXYGEN_TANK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
