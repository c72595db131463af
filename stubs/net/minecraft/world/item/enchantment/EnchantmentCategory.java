// Stands in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Only some of Minecraft's categories, with no item test.
	 */
	ARMOR, WEAPON, DIGGER, BOW, BREAKABLE
}
