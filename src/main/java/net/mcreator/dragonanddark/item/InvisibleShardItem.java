/*
 * An uncommon item in TAB_SHARD_POTION configured with m_41503_(5) instead of m_41487_. Using it
 * runs InvisibleProcedure on the player and stack.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.mcreator.dragonanddark.procedures.InvisibleProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleShardItem extends Item {
	public InvisibleShardItem() {
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_SHARD_POTION).m_41503_(5).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns 1.2 for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1.2F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first, and its stack is what the procedure receives.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		InvisibleProcedure.execute(entity, itemstack);
		// The superclass holder is returned unchanged, so the procedure does not alter the
		// reported interaction result.
		return retval;
	}
}
