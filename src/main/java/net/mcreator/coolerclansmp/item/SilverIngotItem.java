package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64; also the repair ingredient for the Dagger of Vita.
 */
public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
