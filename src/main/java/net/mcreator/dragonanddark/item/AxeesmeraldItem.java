/*
 * Builds an axe item from a constant anonymous Tier and changes how it behaves in crafting. After
 * a craft, the grid keeps a new stack of this item whose m_41773_ value is one higher than the
 * input's. Once that value reaches the m_41776_ bound, ItemStack.f_41583_ is left instead.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxeesmeraldItem extends AxeItem {
	public AxeesmeraldItem() {
		// The tier's m_6282_ ingredient is one stack of Items.f_42616_; AxeItem gets 1 and -3 as
		// its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of this item is built, so only the m_41773_ value is read from the input;
		// nothing else on the input stack is copied here.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, an input reading 5 yields a stack reading 6; if the incremented value is at
		// or above m_41776_, ItemStack.f_41583_ is returned in place of the stack.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
