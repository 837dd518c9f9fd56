/*
 * Declares an item with no behavior, listed in TAB_WIP_TAB instead of the main creative tab.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.world.item.Item;

public class ResetitemItem extends Item {
	public ResetitemItem() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_WIP_TAB));
	}
}
