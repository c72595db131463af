/*
 * Hands AiotIronItem an inline tier in which each value is the largest among the four AIOT tiers,
 * and sets m_41486_ as the netherite item does.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * All-in-one tool on the dark tier, repaired with the dark ingot.
 */
public class AiotDarkItem extends AiotIronItem {
	public AiotDarkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The registry object is read each time m_6282_ is called, not when the tier is
				// built, so the ingot only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(DragonAndDarkModItems.DARKINGOT.get()));
			}
		}, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT).m_41486_());
	}
}
