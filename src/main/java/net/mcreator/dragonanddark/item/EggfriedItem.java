/*
 * A food item placed in CreativeModeTab.f_40755_. Its FoodProperties builder receives 6 through
 * m_38760_ and 0.6f through m_38758_ before m_38767_ builds it.
 */
package net.mcreator.dragonanddark.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EggfriedItem extends Item {
	public EggfriedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
