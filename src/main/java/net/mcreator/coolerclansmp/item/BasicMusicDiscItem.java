/*
 * Declares a plain Item subclass, not a record item, whose property chain passes TAB_DISC_TAB, 1
 * and Rarity.COMMON.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicMusicDiscItem extends Item {
    public BasicMusicDiscItem() {
        super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_DISC_TAB).m_41487_(1)
                .m_41497_(Rarity.COMMON));
    }
}
