/*
 * Defines a fire-resistant sword on an inline tier repaired with the darkred ingot. Its use
 * override runs the normal sword use and then hands only the player to a procedure. The
 * procedure's effect is layered on top and does not change the use result, and no side check is
 * made here, so it is called on whichever side processes the use.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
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

/**
 * Sword repaired with the darkred ingot whose right-click runs the darkred sword procedure.
 */
public class DarkredswordItem extends SwordItem {
	public DarkredswordItem() {
		// SwordItem adds 3 to the tier's 20 bonus for an attack modifier of 23. The -2.2 from the
		// base of 4 leaves 1.8 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragonAndDarkModItems.DARKREDINGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is kept and returned unchanged, so the procedure cannot alter whether the
		// use succeeds.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DarkredswordRightclickedProcedure.execute(entity);
		return ar;
	}
}
