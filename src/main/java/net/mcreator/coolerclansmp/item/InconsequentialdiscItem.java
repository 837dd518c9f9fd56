/*
 * Defines a music disc whose sound is looked up lazily by name in ForgeRegistries.SOUND_EVENTS.
 * The comparator value is 0, and the length is 3060 ticks, 153 seconds at 20 ticks per second.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class InconsequentialdiscItem extends RecordItem {
	public InconsequentialdiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coolerclansmp:inconsequential")),
				new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_DISC_TAB).m_41487_(1).m_41497_(Rarity.RARE), 3060);
	}
}
