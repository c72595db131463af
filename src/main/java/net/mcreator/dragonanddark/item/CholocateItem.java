/*
 * Declares a food item given CreativeModeTab.f_40755_, 64 passed to m_41487_ and Rarity.COMMON;
 * its FoodProperties is built once from the builder with 6 and 1.3 and handed to m_41489_.
 */
package net.mcreator.dragonanddark.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CholocateItem extends Item {
	public CholocateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.3f).m_38767_()));
	}

}
