/*
 * Defines a HoeItem whose anonymous Tier returns fixed numbers from each method. Its repair
 * ingredient is made from a single FIREINGOT stack, and the item goes in the equipment tab.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedScytheItem extends HoeItem {
	public RedScytheItem() {
		// The trailing 0 and 9f are HoeItem's attack damage and attack speed modifiers, which are
		// applied on top of the tier's own values.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragonAndDarkModItems.FIREINGOT.get()));
			}
		}, 0, 9f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
	}
}
