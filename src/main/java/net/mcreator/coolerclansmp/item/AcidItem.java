/*
 * Declares a BucketItem bound to the ACID fluid handle. Its property chain passes Items.f_42446_,
 * 1, Rarity.COMMON and TAB_CCP_CREATIVE_TAB, and the tab field is read when the constructor runs.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModFluids;
import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(CoolerclansmpModFluids.ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB));
	}
}
