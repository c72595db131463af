/*
 * Defines a fire-resistant heavy weapon on an inline tier with no repair material. Its use
 * override performs the normal sword use first, then passes the world, the player's own position,
 * the player and the result stack to a procedure. The use result from super is returned unchanged,
 * so the procedure adds effects without changing the outcome.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.mcreator.dragonanddark.procedures.MjolnirRightclickedProcedure;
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
 * Hammer weapon whose right-click calls down lightning where the player looks.
 */
public class MjolnirItem extends SwordItem {
	public MjolnirItem() {
		// SwordItem adds 3 to the tier's 48 bonus for an attack modifier of 51. The -3 from the
		// base attack speed of 4 leaves 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no item, so no material can repair this weapon in an
				// anvil.
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// These are the player's own coordinates, not a looked-at block; any targeting must be
		// worked out inside the procedure from the player entity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MjolnirRightclickedProcedure.execute(world, x, y, z, entity, ar.m_19095_());
		return ar;
	}
}
