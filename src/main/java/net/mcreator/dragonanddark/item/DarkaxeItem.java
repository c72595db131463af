/*
 * Builds a SwordItem from a constant anonymous Tier and changes its crafting behaviour. After a
 * craft, the grid keeps a new stack of this item with its m_41773_ value raised by one, until that
 * value reaches m_41776_.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkaxeItem extends SwordItem {
	public DarkaxeItem() {
		// SwordItem takes an int damage modifier, here 3, and a float speed modifier, here 0; the
		// tier's ingredient is the mod's fire ingot, fetched from its registry object at call
		// time.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragonAndDarkModItems.FIREINGOT.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT).m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Only the m_41773_ value is carried from the input into the fresh stack; for example, 10
		// becomes 11.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// When the incremented value is at or above m_41776_, ItemStack.f_41583_ is returned
		// instead of the new stack.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
