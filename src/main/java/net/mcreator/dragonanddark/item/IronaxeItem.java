/*
 * Defines an axe on an inline tier with low durability, repaired with iron dust that is read from
 * the mod's item registry when repair is checked.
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
 * Axe on an iron-like tier, repaired with iron dust.
 */
public class IronaxeItem extends AxeItem {
	public IronaxeItem() {
		// AxeItem adds the float 1 to the tier's 5 bonus for an attack modifier of 6. The -3.1
		// from the base of 4 leaves 0.9 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				// Enchantability of 14, higher than the diamond axe's 10.
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragonAndDarkModItems.IRONDUST.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
	}
}
