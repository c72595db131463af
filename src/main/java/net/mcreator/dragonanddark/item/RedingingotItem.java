/*
 * Plain item with no behaviour of its own; its properties chain also calls m_41486_ and sets EPIC
 * rarity.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedingingotItem extends Item {
	public RedingingotItem() {
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
