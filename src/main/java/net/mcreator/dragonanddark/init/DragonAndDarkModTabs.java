/*
 * Builds the mod's four creative tabs when load is called, and any code that reads a field before
 * that gets null. Each tab is an anonymous CreativeModeTab whose m_6976_ returns a stack of one
 * mod block or item. Every tab reports a search bar and passes through m_40779_ with the same
 * texture name.
 */
package net.mcreator.dragonanddark.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DragonAndDarkModTabs {
	public static CreativeModeTab TAB_DRAGON_AND_DARK;
	public static CreativeModeTab TAB_DRAGONS_AND_DARK_ITEMS;
	public static CreativeModeTab TAB_DRAGONS_AND_DARK_EQUIPMENT;
	public static CreativeModeTab TAB_SHARD_POTION;

	public static void load() {
		TAB_DRAGON_AND_DARK = new CreativeModeTab("tabdragon_and_dark") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DragonAndDarkModBlocks.DARKBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DRAGONS_AND_DARK_ITEMS = new CreativeModeTab("tabdragons_and_dark_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DragonAndDarkModItems.DARKINGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DRAGONS_AND_DARK_EQUIPMENT = new CreativeModeTab("tabdragons_and_dark_equipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DragonAndDarkModItems.ECLIPEFIRESWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SHARD_POTION = new CreativeModeTab("tabshard_potion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DragonAndDarkModItems.LIFESHARD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
