/*
 * A plain item with no overridden behavior; its only setting is the TAB_CCP_CREATIVE_TAB listing.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.world.item.Item;

public class RadioactiveSyringeItem extends Item {
	public RadioactiveSyringeItem() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB));
	}
}
