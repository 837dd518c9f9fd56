package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.world.item.Item;

/**
 * A plain item in the mod's creative tab, defining no use or tick behaviour.
 */
public class BossOrbTier2Item extends Item {
	public BossOrbTier2Item() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB));
	}
}
