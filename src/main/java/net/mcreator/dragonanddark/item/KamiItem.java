/*
 * A rare item in TAB_DRAGONS_AND_DARK_ITEMS, with 64 passed to m_41487_ and m_41486_ applied, plus
 * one client-only override.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KamiItem extends Item {
	public KamiItem() {
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Exists only in client builds because of OnlyIn(Dist.CLIENT), so server code must not call
	 * it. It returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
