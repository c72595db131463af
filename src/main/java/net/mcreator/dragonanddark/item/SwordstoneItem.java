/*
 * Defines a low-tier sword that nothing can repair, since its repair ingredient is empty.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on a low stone-like tier with no repair item.
 */
public class SwordstoneItem extends SwordItem {
	public SwordstoneItem() {
		// SwordItem adds 3 to the tier's 2 bonus for an attack modifier of 5. The -2.4 from the
		// base of 4 leaves 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no item, so anvils reject every repair material.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
	}
}
