/*
 * A pickaxe with an anonymous Tier in CreativeModeTab.f_40756_ with m_41486_ applied. Its
 * Ingredient is built from the vanilla item Items.f_42418_.
 */
package net.mcreator.dragonanddark.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PickaxenetheriteItem extends PickaxeItem {
	public PickaxenetheriteItem() {
		// Tier constants are 2031, 14.5, 6, 10 and 2. The 1 and -3f match the emerald pickaxe's
		// constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
