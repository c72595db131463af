/*
 * Defines a fire-resistant pickaxe on an inline tier repaired with the dark ingot. Its block-break
 * override adds a procedure call after the normal tool handling. The stack, world, block
 * coordinates and breaking entity are handed to the procedure after super has applied the usual
 * wear, and super's result is passed back so the game's own break flow is unchanged.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.mcreator.dragonanddark.procedures.DarkPickaxeQuandoOBlocoFoiDestruidoComFerramentaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pickaxe whose block-break hook also runs the 3x3x3 mining procedure at the broken block.
 */
public class DarkPickaxeItem extends PickaxeItem {
	public DarkPickaxeItem() {
		// The 1 after the tier plus the tier's 8 bonus gives an attack modifier of 9. The -3 from
		// a base of 4 leaves 1 swing per second, and the properties keep the dropped item from
		// burning.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragonAndDarkModItems.DARKINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first so the standard durability loss is already on the stack when the
		// procedure sees it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only integer block coordinates are passed, taken from the broken position, together with
		// the same stack and entity.
		DarkPickaxeQuandoOBlocoFoiDestruidoComFerramentaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
