/*
 * A pickaxe with an anonymous Tier placed in CreativeModeTab.f_40756_. Its Ingredient comes from
 * the mod's own EMERALDINGOT item.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PickaxeemeraldItem extends PickaxeItem {
	public PickaxeemeraldItem() {
		// Constant tier values are 1500, 12, 4, 6 and 2. The 1 and -3f fill PickaxeItem's int and
		// float parameters.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Each call wraps a new ItemStack of EMERALDINGOT in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(DragonAndDarkModItems.EMERALDINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
