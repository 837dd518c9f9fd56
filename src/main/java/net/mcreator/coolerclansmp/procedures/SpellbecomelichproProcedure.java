/*
 * Turns a player who has the DARK_MAGIC effect and carries HEART, BOSS_ORB and PHYLACTERY items
 * into a lich-flagged entity. It consumes one of each item and sets the entity's IsLich scoreboard
 * score to 1. The IsLich objective is created on demand, and that score is the only lasting state
 * the call leaves apart from the inventory change.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SpellbecomelichproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four conditions must hold, and each item test yields false for non-players, so only
		// players are changed. Each test builds a new one-item stack to pass to m_36063_.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_((CoolerclansmpModMobEffects.DARK_MAGIC.get()))
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CoolerclansmpModItems.HEART.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CoolerclansmpModItems.BOSS_ORB.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CoolerclansmpModItems.PHYLACTERY.get())) : false)) {
			// The three removals run in this order, each with a limit argument of 1 and a
			// predicate that matches on item alone.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CoolerclansmpModItems.HEART.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CoolerclansmpModItems.BOSS_ORB.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CoolerclansmpModItems.PHYLACTERY.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("IsLich");
				// The objective is created when missing and then fetched again, so the set below
				// never receives a null objective.
				if (_so == null)
					_sc.m_83436_("IsLich", ObjectiveCriteria.f_83588_, Component.m_237113_("IsLich"), ObjectiveCriteria.RenderType.INTEGER);
				// The score is set rather than added to, so calling again leaves it at 1 while
				// still consuming another set of items.
				_sc.m_83471_(_ent.m_6302_(), _sc.m_83477_("IsLich")).m_83402_(1);
			}
		}
	}
}
