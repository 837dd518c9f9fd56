/*
 * Swaps coins for an elixir in a player's open menu. Only a ServerPlayer in a ServerLevel whose
 * progress on the minecraft:nether/summon_wither advancement reports m_8193_ true passes the first
 * check. After that, slot 1 must hold SNAILS_COINS and slot 50 must hold the item of
 * Blocks.f_50016_. When both hold, slot 1 is set to ItemStack.f_41583_ and slot 50 gets one
 * ELIXIR_ITEM, with m_38946_ called on the menu after each write.
 */
package net.mcreator.coolerclansmp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PickElixirproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
				.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/summon_wither"))).m_8193_() : false) {
			// Both slots come from the Map supplied by the player's f_36096_ menu, keyed 1 and 50;
			// an entity or menu that doesn't fit reads as ItemStack.f_41583_.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CoolerclansmpModItems.SNAILS_COINS.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(50)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CoolerclansmpModItems.ELIXIR_ITEM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(50)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
