/*
 * Declares a behavior-free item whose only settings are the mod's creative tab, the value 64 and
 * common rarity.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherBoneItem extends Item {
	public WitherBoneItem() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
