/*
 * Defines an item in TAB_SHARD_POTION whose use call passes the player and the resulting stack to
 * ResisteProcedure. Its m_8102_ override reports 0 for every block.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.mcreator.dragonanddark.procedures.ResisteProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ResistenceshardItem extends Item {
	public ResistenceshardItem() {
		// Unlike the stackable materials, this chain calls m_41503_(5) and sets no m_41487_ value.
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_SHARD_POTION).m_41503_(5).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure works on the stack taken from the superclass's result, and that same
		// holder is returned to the caller.
		ItemStack itemstack = ar.m_19095_();
		ResisteProcedure.execute(entity, itemstack);
		return ar;
	}
}
