/*
 * A common item in TAB_DRAGONS_AND_DARK_ITEMS. It passes 16 to m_41487_, unlike most sibling
 * items, which pass 64.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldlatticeItem extends Item {
	public GoldlatticeItem() {
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
