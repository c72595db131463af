/*
 * Defines a SwordItem with fixed tier numbers and an argument-less repair ingredient, placed in
 * the equipment tab. Its use call runs DarkredswordRightclickedProcedure for the player after the
 * superclass has handled the call.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.mcreator.dragonanddark.procedures.DarkredswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedingswoordItem extends SwordItem {
	public RedingswoordItem() {
		// The 3 and 12f are SwordItem's attack damage and attack speed modifiers, which are added
		// to the values from this tier.
		super(new Tier() {
			public int m_6609_() {
				return 8864;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 12f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned as is. The procedure receives only
		// the player, not the world, hand or stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DarkredswordRightclickedProcedure.execute(entity);
		return ar;
	}
}
