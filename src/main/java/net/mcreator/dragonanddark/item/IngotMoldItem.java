/*
 * A common item placed in the vanilla CreativeModeTab.f_40759_ rather than a mod tab, with 64
 * passed to m_41487_.
 */
package net.mcreator.dragonanddark.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IngotMoldItem extends Item {
	public IngotMoldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for any stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
