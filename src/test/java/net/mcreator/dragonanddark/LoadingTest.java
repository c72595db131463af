/*
 * Checks what loading the mod registers. It counts the mod's blocks, items, entity types,
 * features, enchantments and menu types, and checks the life steal enchantment. It checks four
 * creative tabs and their icons, and that tab and key mapping names appear in the English language
 * file. It also checks that every menu has a screen, every entity type has a renderer, and a
 * single villager trade exists.
 */
package net.mcreator.dragonanddark;

import static net.mcreator.dragonanddark.init.DragonAndDarkModItems.*;
import static net.mcreator.dragonanddark.init.DragonAndDarkModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedMod {
	static <V> Set<V> own(ForgeRegistry<V> registry) {
		// Keeps only entries whose id namespace is dragon_and_dark; as a set, the size counts
		// distinct values.
		return Set.copyOf(registry.getKeys().stream().filter(id -> id.m_135827_().equals("dragon_and_dark")).map(registry::getValue).toList());
	}

	@Test
	void loaderRegistersTheModWithItsTabsAndClientParts() throws Exception {
		// In order: 11 blocks, 107 items, 5 entity types, 6 features, 1 enchantment, 4 menu types.
		assertEquals(List.of(11, 107, 5, 6, 1, 4), List.of(own(BLOCKS).size(), own(ITEMS).size(), own(ENTITY_TYPES).size(), own(FEATURES).size(),
				own(ENCHANTMENTS).size(), own(MENU_TYPES).size()));
		Enchantment lifeSteal = ENCHANTMENTS.getValue(new ResourceLocation("dragon_and_dark", "life_steal"));
		assertEquals(3, lifeSteal.m_6586_());
		assertTrue(lifeSteal.m_6591_());
		Map<CreativeModeTab, Item> icons = Map.of(TAB_DRAGON_AND_DARK, DARKBLOCK.get(), TAB_DRAGONS_AND_DARK_ITEMS, DARKINGOT.get(), TAB_DRAGONS_AND_DARK_EQUIPMENT,
				ECLIPEFIRESWORD.get(), TAB_SHARD_POTION, LIFESHARD.get());
		icons.forEach((tab, icon) -> assertSame(icon, tab.m_40787_().m_41720_()));
		assertTrue(CreativeModeTab.TABS.containsAll(icons.keySet()));
		// Tabs sharing a display name count once; each key mapping's name is then added.
		List<String> names = new ArrayList<>(icons.keySet().stream().map(tab -> tab.m_40786_().getString()).distinct().toList());
		Minecraft.m_91087_().keyMappings.forEach(key -> names.add(key.m_90860_()));
		String lang = new String(getClass().getResourceAsStream("/assets/dragon_and_dark/lang/en_us.json").readAllBytes());
		// Exactly 6 of these names must appear in quotes in en_us.json, and the full list is
		// printed on failure.
		assertEquals(6, names.stream().filter(name -> lang.contains('"' + name + '"')).count(), names.toString());
		// Screens must be registered for exactly the mod's menu types, no more and no fewer.
		assertEquals(own(MENU_TYPES), MenuScreens.SCREENS.keySet());
		assertEquals(own(ENTITY_TYPES), Minecraft.m_91087_().renderers.keySet());
	}

	@Test
	void onlyTheClericTradesThreeGoldBlocksForABrazzilian() {
		for (VillagerProfession profession : VillagerProfession.ALL) {
			int count = VillagerTrades.f_35627_.get(profession).values().stream().mapToInt(List::size).sum();
			// Summed over all levels, profession f_35589_ has exactly one trade and every other
			// profession has none.
			assertEquals(profession == VillagerProfession.f_35589_ ? 1 : 0, count, profession.toString());
		}
		MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(1).get(0).m_213663_(null, null);
		// The pair from m_45352_ must be one BRAZZILIAN, and the pair from m_45368_ must be three
		// of block f_50074_'s item.
		assertEquals(List.of(BRAZZILIAN.get(), 1, Blocks.f_50074_.m_5456_(), 3),
				List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
	}
}
