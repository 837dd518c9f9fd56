/*
 * Defines a music disc whose sound is looked up lazily in ForgeRegistries.SOUND_EVENTS, with
 * comparator value 0 and a length of 1740 ticks, 87 seconds at 20 ticks per second.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RainesrhapsodyDiscItem extends RecordItem {
	public RainesrhapsodyDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coolerclansmp:rainesrhapsody")),
				new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_DISC_TAB).m_41487_(1).m_41497_(Rarity.RARE), 1740);
	}
}
