package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.entity.DarkbowEntity;
import net.mcreator.dragonanddark.init.DragonAndDarkModEntities;
import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow; on release it shoots a DarkbowEntity along the holder's look and wears by one.
 * It needs no ammunition.
 */
public class DarkbowItem extends Item {
	public DarkbowItem() {
		// Max damage 100 allows 100 released shots, since each release wears the stack by one.
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT).m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so the draw nearly always ends by release.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Holding use draws the bow until it is released or the use duration runs out.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(ar.m_19095_());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only the server spawns the projectile and wears the stack; on the client a release does
		// nothing.
		if (!world.m_5776_()) {
			// The pull grows as a bow's does and is full after 20 ticks drawn; 10 ticks gives 0.42.
			float pull = (this.m_8105_(itemstack) - timeLeft) / 20f;
			pull = Math.min((pull * pull + pull * 2) / 3, 1);
			DarkbowEntity arrow = new DarkbowEntity(DragonAndDarkModEntities.DARKBOW.get(), entity, world);
			// Speed is pull times 3: 3 at full draw, 1.25 at 10 ticks. A release right after the
			// draw starts still fires, at speed 0.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, pull * 3, 1);
			world.m_7967_(arrow);
			// Wears by one; when that wear breaks the bow, the one item is shrunk away.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null))
				itemstack.m_41774_(1);
		}
	}
}
