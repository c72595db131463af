/*
 * Defines an epic-rarity ingredient listed in the items tab, stacking to 64. Its dropped entity is
 * not destroyed by fire or lava.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class StarRainbowItem extends Item {
	public StarRainbowItem() {
		// Same properties as the other epic star ingredients.
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Reports zero destroy speed for every block state instead of the default 1.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
