/*
 * Swaps a GLYPH_PAPERR for one PLANT_GLYPH inside the player's open menu. When slot 500 holds
 * GLYPH_PAPERR and slot 600 holds the item form of Blocks.f_50016_, slot 500 is overwritten with
 * ItemStack.f_41583_ and slot 600 gets a new PLANT_GLYPH stack.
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

public class PickplanmtGlyphproProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read works only for a ServerPlayer whose f_36096_ is a Supplier yielding a Map
		// of slot index to Slot; otherwise it falls back to ItemStack.f_41583_, which fails the
		// first item test.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(500)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CoolerclansmpModItems.GLYPH_PAPERR.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(600)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(500)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The count is forced to 1 with m_41764_, and slot 500 is replaced whole rather
				// than reduced. A stack of 5 GLYPH_PAPERR therefore still yields a single
				// PLANT_GLYPH.
				ItemStack _setstack = new ItemStack(CoolerclansmpModItems.PLANT_GLYPH.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(600)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
