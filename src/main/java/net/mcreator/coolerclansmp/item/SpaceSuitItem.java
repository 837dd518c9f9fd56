/*
 * Builds a full armor set (helmet, chestplate, leggings and boots) from one inline material whose
 * durability and defense are looked up per slot. Each piece fixes its slot in its constructor and
 * returns its own texture path; only the leggings use the second-layer texture.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpaceSuitItem extends ArmorItem {
	public SpaceSuitItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot indices run feet, legs, chest, head, so durability is 650 for the boots,
				// 750 for the leggings, 800 for the chestplate and 550 for the helmet.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense follows the same order: boots 3, leggings 6, chestplate 8, helmet 3, for
				// 20 points across the full set.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CoolerclansmpModItems.SPACE_CLOTH.get()));
			}

			public String m_6082_() {
				return "space_suit";
			}

			public float m_6651_() {
				// Toughness 3 applies to each piece separately; knockback resistance stays zero.
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpaceSuitItem {
		public Helmet() {
			// Each subclass passes its slot here, which selects its durability and defense entries
			// above.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "coolerclansmp:textures/models/armor/space_suit_layer_1.png";
		}
	}

	public static class Chestplate extends SpaceSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "coolerclansmp:textures/models/armor/space_suit_layer_1.png";
		}
	}

	public static class Leggings extends SpaceSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only this piece points at layer_2; the other three share layer_1, so editing that
			// one file changes three pieces.
			return "coolerclansmp:textures/models/armor/space_suit_layer_2.png";
		}
	}

	public static class Boots extends SpaceSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "coolerclansmp:textures/models/armor/space_suit_layer_1.png";
		}
	}
}
