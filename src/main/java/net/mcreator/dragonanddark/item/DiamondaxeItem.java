/*
 * Defines an axe on an inline tier whose repair ingredient, diamond dust, is read from the mod's
 * item registry when repair is checked rather than at construction.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on a diamond-like tier, repaired with diamond dust.
 */
public class DiamondaxeItem extends AxeItem {
	public DiamondaxeItem() {
		// AxeItem adds the float 1 to the tier's 6 bonus for an attack modifier of 7. The -3 from
		// the base attack speed of 4 leaves 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				// Enchantability of 10, used when rolling enchantments for this axe.
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragonAndDarkModItems.DIAMONDDUST.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
	}
}
