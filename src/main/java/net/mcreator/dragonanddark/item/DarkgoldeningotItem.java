/*
 * Declares an item with no behaviour of its own, given the mod's items tab, 64 passed to m_41487_
 * and Rarity.UNCOMMON.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkgoldeningotItem extends Item {
	public DarkgoldeningotItem() {
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
