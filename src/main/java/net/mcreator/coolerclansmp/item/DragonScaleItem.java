/*
 * Registers a plain item in the mod tab with 64 passed to m_41487_, plus m_41486_ and common
 * rarity.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonScaleItem extends Item {
	public DragonScaleItem() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
