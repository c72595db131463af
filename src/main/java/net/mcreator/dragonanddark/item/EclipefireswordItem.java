/*
 * A sword built from an anonymous Tier of constant numbers. It sits in
 * TAB_DRAGONS_AND_DARK_EQUIPMENT and has m_41486_ applied.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EclipefireswordItem extends SwordItem {
	public EclipefireswordItem() {
		// The Tier's methods return fixed values (2900, 14, 18, 1, 2). The 3 and -2.5f after it
		// fill SwordItem's int and float constructor parameters.
		super(new Tier() {
			public int m_6609_() {
				return 2900;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT).m_41486_());
	}
}
