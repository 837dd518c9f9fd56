// Stand-in for the game's enchantment categories.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BOW, BREAKABLE
}
