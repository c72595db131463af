/*
 * Builds a shovel item from a constant anonymous Tier whose ingredient is the mod's dark ingot. It
 * also overrides m_6813_ so a mod procedure runs after the superclass version of that call. The
 * procedure receives the world, the position's coordinates, the entity and the stack, and the
 * superclass result is passed back unchanged.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.mcreator.dragonanddark.procedures.DarkShovelQuandoOBLOCOFOIDESTRUIDOCOMFERRAMENTAProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DarkhoeShovelItem extends ShovelItem {
	public DarkhoeShovelItem() {
		// ShovelItem gets 1 and -3 as its damage and speed modifiers; the ingot in m_6282_ is
		// fetched from its registry object when that method runs.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragonAndDarkModItems.DARKINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its result is kept, so anything it does to the stack
		// happens before the procedure sees it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The BlockPos is split into its three int components for the procedure.
		DarkShovelQuandoOBLOCOFOIDESTRUIDOCOMFERRAMENTAProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		// Returning the saved superclass result means the procedure cannot change what this method
		// reports.
		return retval;
	}
}
