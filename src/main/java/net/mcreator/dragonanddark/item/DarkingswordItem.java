/*
 * Defines a fire-resistant sword on an inline tier whose repair ingredient is the darking ingot
 * from the mod's item registry, looked up each time repair is checked.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword repaired with the darking ingot.
 */
public class DarkingswordItem extends SwordItem {
	public DarkingswordItem() {
		// SwordItem adds 3 to the tier's 26 bonus for an attack modifier of 29. The -2 from the
		// base attack speed of 4 leaves 2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragonAndDarkModItems.DARKINGINGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT).m_41486_());
	}
}
