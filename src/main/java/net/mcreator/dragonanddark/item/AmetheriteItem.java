/*
 * Builds an axe item from an anonymous Tier whose methods each return a fixed constant, so the
 * tier keeps no state and answers the same way on every call.
 */
package net.mcreator.dragonanddark.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmetheriteItem extends AxeItem {
	public AmetheriteItem() {
		// AxeItem receives this tier, then 1 and 10.5 as its attack damage and attack speed
		// modifiers, then properties given CreativeModeTab.f_40757_ with m_41486_ applied.
		super(new Tier() {
			public int m_6609_() {
				return 3060;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 10.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
