/*
 * Registers a plain item in the mod tab with 1 passed to m_41487_, plus m_41486_ and epic rarity.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhylacteryItem extends Item {
	public PhylacteryItem() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
