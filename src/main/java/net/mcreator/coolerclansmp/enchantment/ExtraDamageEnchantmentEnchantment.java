/*
 * Declares a common-rarity enchantment in the weapon category that counts only the main-hand slot
 * and overrides nothing from the base class.
 */
package net.mcreator.coolerclansmp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExtraDamageEnchantmentEnchantment extends Enchantment {
	public ExtraDamageEnchantmentEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
