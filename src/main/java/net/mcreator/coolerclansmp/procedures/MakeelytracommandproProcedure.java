/*
 * If the entity is living with ELYTRA_WINGS_POWER and its inventory passes the m_36063_ check for
 * both an f_42516_ item and an f_42402_ item, one of each is removed and one f_42741_ item is
 * given.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MakeelytracommandproProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players fail both inventory checks, so only players qualify, even though the effect
		// check would accept any living entity.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.ELYTRA_WINGS_POWER.get()) : false)
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42516_)) : false) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42402_)) : false)))) {
			// Removal matches on item type alone and asks for a count of 1; the same rule is used
			// for the second item below.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42516_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42402_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42741_);
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts into the player's inventory and drops at the player
				// whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
