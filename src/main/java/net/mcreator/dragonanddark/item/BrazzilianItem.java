/*
 * Registers a plain crafting material with no use or hit behaviour of its own. It is listed in the
 * items tab, stacks to 64 and shows at uncommon rarity.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Uncommon material that repairs the brazilian chestplate.
 */
public class BrazzilianItem extends Item {
	public BrazzilianItem() {
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns 0 for every block state in place of the default 1, so holding this item never speeds
	 * up mining.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
