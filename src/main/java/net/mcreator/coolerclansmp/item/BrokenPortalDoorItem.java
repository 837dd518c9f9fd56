/*
 * Declares a plain item whose property chain passes null instead of a tab, then 1 and Rarity.EPIC.
 */
package net.mcreator.coolerclansmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenPortalDoorItem extends Item {
	public BrokenPortalDoorItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
