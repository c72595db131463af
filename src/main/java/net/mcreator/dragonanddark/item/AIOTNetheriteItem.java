/*
 * Hands an inline Tier to AiotIronItem's two-argument constructor, which does all the digging and
 * wear; m_41486_ on the properties gives the fire resistance.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * All-in-one tool on a netherite-like tier; fire-resistant like the netherite pickaxe.
 */
public class AIOTNetheriteItem extends AiotIronItem {
	public AIOTNetheriteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				// AiotIronItem returns this value as the dig speed for every block: 9 here,
				// against 6 for the iron tier.
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT).m_41486_());
	}
}
