package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.mcreator.dragonanddark.procedures.JumpProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Right-click shard: every use runs JumpProcedure on the held stack, and the parent's use result
 * is returned.
 */
public class JumpItem extends Item {
	public JumpItem() {
		// Max damage 5 gives the shard five uses and keeps it from stacking.
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_SHARD_POTION).m_41503_(5).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Called on both client and server; there is no side check in this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The procedure wears the stack of the use result, which is the held shard.
		JumpProcedure.execute(entity, itemstack);
		return ar;
	}
}
