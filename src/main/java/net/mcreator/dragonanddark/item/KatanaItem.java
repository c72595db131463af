/*
 * A sword with an anonymous Tier of very large constant values, placed in
 * TAB_DRAGONS_AND_DARK_EQUIPMENT. It adds a fixed tooltip line and a client-only override that
 * always returns true.
 */
package net.mcreator.dragonanddark.item;

import java.util.List;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		// Tier values are constants (0, 256, 9998, 256, 256). The 3 and 96f after the Tier fill
		// SwordItem's int and float parameters.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 256f;
			}

			public float m_6631_() {
				return 9998f;
			}

			public int m_6604_() {
				return 256;
			}

			public int m_6601_() {
				return 256;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the custom line is appended after any lines it
		// adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A single hit Katana"));
	}

	/**
	 * Client-only via OnlyIn(Dist.CLIENT), and returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
