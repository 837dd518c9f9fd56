/*
 * Swaps the item in menu slot 500 for a new ICE_GLYPH stack in slot 600. The player's open menu is
 * read as a Supplier whose Map holds Slot objects. When slot 500 holds GLYPH_PAPERR and slot 600
 * holds the item of Blocks.f_50016_, slot 500 is emptied and slot 600 is filled.
 */
package net.mcreator.coolerclansmp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PickiceGlyphproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass. An entity that is not a ServerPlayer with such a menu reads
		// ItemStack.f_41583_ in both checks. The map must hold Slot objects under keys 500 and
		// 600.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(500)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CoolerclansmpModItems.GLYPH_PAPERR.get()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(600)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(500)).m_5852_(ItemStack.f_41583_);
				// The menu is told about the change after each slot is written, so the emptied
				// input and the new output are both sent.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(CoolerclansmpModItems.ICE_GLYPH.get());
				// The output stack holds one item.
				_setstack.m_41764_(1);
				((Slot) _slots1.get(600)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
	}
}
