/*
 * Trades SNAILS_COINS for 16 of Items.f_42518_ in the player's open menu. If slot 1 holds
 * SNAILS_COINS and slot 50 holds the item form of Blocks.f_50016_, slot 1 is set to
 * ItemStack.f_41583_ and slot 50 gets a new 16-item stack.
 */
package net.mcreator.coolerclansmp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class PickslimeballprofromtibblesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot reads only work for a ServerPlayer whose f_36096_ is a Supplier of a Map keyed by
		// slot index. Any other case falls back to ItemStack.f_41583_ and fails the coin test.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CoolerclansmpModItems.SNAILS_COINS.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(50)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42518_);
				// Slot 1 is replaced whole, not reduced by one. A stack of 10 coins therefore pays
				// out 16 items, not 160.
				_setstack.m_41764_(16);
				((Slot) _slots.get(50)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
