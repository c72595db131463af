/*
 * Defines a rare material listed in the items tab. Its dropped entity is not destroyed by fire or
 * lava.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Rare blade-tip material that stacks to 64 and mines at zero speed.
 */
public class DarkkissakiItem extends Item {
	public DarkkissakiItem() {
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Overrides the default destroy speed of 1 with 0 for every block state.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
