package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * All-in-one tool: digs every block at its tier's speed, is the right tool for every block and
 * wears by one per block mined or entity hit. The other AIOT items extend it with their own tier.
 */
public class AiotIronItem extends TieredItem {
	/**
	 * Default tier for the iron tool. The subclasses go through the two-argument constructor
	 * instead.
	 */
	public AiotIronItem() {
		this(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragonAndDarkModItems.IRONDUST.get()));
			}
		}, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
	}

	public AiotIronItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The tier's speed for any block, with no check against tool type or tier level.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// One point of wear per block, even ones that break instantly. The callback runs only when
		// the stack breaks and treats it as held in the main hand.
		itemstack.m_41622_(1, entity, i -> i.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The attacker's tool wears, not the target's.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
