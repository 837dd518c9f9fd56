/*
 * Registers a plain item with no extra behaviour, in the mod tab, passing 1 to m_41487_ and common
 * rarity.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManaInfusedBoneItem extends Item {
	public ManaInfusedBoneItem() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
