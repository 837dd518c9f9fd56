// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private Item item;
	private final BlockState defaultState = new BlockState(this);

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}
}
