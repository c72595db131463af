/*
 * Builds a pickaxe on an inline tier made of fixed constants. The one looked-up value is the
 * repair ingredient, which is read from the mod's item registry each time it is asked for.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe repaired with the bugged material.
 */
public class BugpickaxeItem extends PickaxeItem {
	public BugpickaxeItem() {
		// PickaxeItem adds the 1 after the tier to the tier's 5 bonus for an attack modifier of 6.
		// The -2.8 taken from the base attack speed of 4 leaves 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The registry entry is read inside the method, not in the constructor, so the
				// item is looked up only when repair is checked.
				return Ingredient.m_43927_(new ItemStack(DragonAndDarkModItems.BUGGED.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
	}
}
