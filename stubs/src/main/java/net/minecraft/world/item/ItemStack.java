// Stand-in for the game's item stack: item and count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	/**
	 * Copies even an empty stack, where the game returns the shared empty stack.
	 */
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}
}
