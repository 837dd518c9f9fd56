/*
 * Exchanges experience for a STORED_XP item. This happens when the main hand holds the item form
 * of Blocks.f_50016_ and the player's f_36078_ is at least 10.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Trades 10 experience levels for one STORED_XP item when the main hand is empty.
 */
public class StoredXPBlockOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read 0 for f_36078_, so they never reach the threshold. Example: a player
		// with 9 fails the check and nothing is removed or given.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plr ? _plr.f_36078_ : 0)) >= 10)) {
			if (entity instanceof Player _player)
				_player.m_6749_(-10);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CoolerclansmpModItems.STORED_XP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
