/*
 * A common item in TAB_DRAGONS_AND_DARK_ITEMS with 64 passed to m_41487_.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedDustItem extends Item {
	public RedDustItem() {
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
