/*
 * Holds three creative tabs in mutable static fields that stay null until load() builds them. Item
 * constructors read these fields, so load() must run before any item is created, or those items
 * receive null.
 */
package net.mcreator.coolerclansmp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CoolerclansmpModTabs {
	public static CreativeModeTab TAB_CCP_CREATIVE_TAB;
	public static CreativeModeTab TAB_WIP_TAB;
	public static CreativeModeTab TAB_DISC_TAB;

	public static void load() {
		// m_6976_ creates a fresh stack of a registered item on every call, so it works only once
		// the item registry is filled. hasSearchBar returns false for all three tabs.
		TAB_CCP_CREATIVE_TAB = new CreativeModeTab("tabccp_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CoolerclansmpModItems.TITAN_BLOOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WIP_TAB = new CreativeModeTab("tabwip_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CoolerclansmpModItems.RESETITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DISC_TAB = new CreativeModeTab("tabdisc_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CoolerclansmpModItems.INCONSEQUENTIALDISC.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
