/*
 * An axe built on an anonymous Tier of constant values, in TAB_DRAGONS_AND_DARK_EQUIPMENT with
 * m_41486_ applied.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LacingAxeItem extends AxeItem {
	public LacingAxeItem() {
		// The Tier returns 0, 400, 97, 100 and 2. The 1f and 6f after it fill AxeItem's two float
		// constructor parameters.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 97f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 6f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT).m_41486_());
	}
}
