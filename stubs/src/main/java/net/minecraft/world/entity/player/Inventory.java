// Stand-in for the game's player inventory: 36 slots, the selected one held in the main hand, and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * Merges all into the first same-item stack, past the stack limit the game keeps.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		}
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()) || f_35976_.get(0).m_41720_() == stack.m_41720_() && !stack.m_41619_();
	}

	/**
	 * Ignores craftSlots; count zero or below removes nothing and returns 0, where the game counts
	 * for zero and clears all below.
	 */
	public int m_36022_(Predicate<ItemStack> match, int count, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35976_)) {
			for (ItemStack stack : list) {
				if (!stack.m_41619_() && match.test(stack) && removed < count) {
					int take = Math.min(count - removed, stack.m_41613_());
					stack.m_41774_(take);
					removed += take;
				}
			}
		}
		return removed;
	}
}
