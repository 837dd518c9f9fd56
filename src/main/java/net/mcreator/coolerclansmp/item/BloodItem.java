/*
 * Declares a plain item with no overrides; its property chain passes TAB_CCP_CREATIVE_TAB, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
