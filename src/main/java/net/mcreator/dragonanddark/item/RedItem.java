/*
 * Defines a plain item with no behaviour of its own, placed in the items tab with a fixed
 * properties chain and COMMON rarity.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedItem extends Item {
	public RedItem() {
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
