/*
 * Declares a plain item with no overrides; its property chain passes TAB_CCP_CREATIVE_TAB, 1 and
 * Rarity.COMMON, reading the tab at construction.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicRocketItem extends Item {

    public BasicRocketItem() {
        super(new Item.Properties()
                .m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB)
                .m_41487_(1)
                .m_41497_(Rarity.COMMON));
    }
}
