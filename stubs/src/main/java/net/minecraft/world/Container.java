// Stand-in for the game's container of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	default ItemStack m_8020_(int slot) {
		return ItemStack.f_41583_;
	}

	default void m_6836_(int slot, ItemStack stack) {
	}
}
