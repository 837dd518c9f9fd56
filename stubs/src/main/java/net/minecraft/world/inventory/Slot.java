// Stand-in for the game's menu slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	public final int index;

	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(index);
	}

	/**
	 * Unlike the game's, skips marking the slot changed.
	 */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(index, stack);
	}
}
