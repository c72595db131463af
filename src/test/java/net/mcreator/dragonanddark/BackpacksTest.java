/*
 * Checks the four backpack tiers on a server player. Each backpack is opened by using the held
 * item, and the test checks its slot count, menu type and client screen. It also checks that the
 * contents are kept in the stack across a close and reopen, and that shift-click moves a stack
 * both ways with the backpack in either hand.
 */
package net.mcreator.dragonanddark;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dragonanddark.client.gui.BackpackScreen;
import net.mcreator.dragonanddark.client.gui.DiamondBackpackScreen;
import net.mcreator.dragonanddark.client.gui.GoldenBackpackScreen;
import net.mcreator.dragonanddark.client.gui.IronBackpackScreen;
import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.mcreator.dragonanddark.init.DragonAndDarkModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class BackpacksTest extends LoadedMod {
	/**
	 * Puts the backpack in the hand and runs the item's use. It returns whatever menu the player
	 * then has open.
	 */
	static AbstractContainerMenu open(ServerPlayer player, InteractionHand hand, ItemStack backpack) {
		player.m_21008_(hand, backpack);
		backpack.m_41720_().m_7203_(player.f_19853_, player, hand);
		return player.f_36096_;
	}

	static ItemStack ingots(int count) {
		return new ItemStack(DragonAndDarkModItems.DARKINGOT.get(), count);
	}

	@Test
	void eachBackpackOpensItsMenuAndScreenAndKeepsItsOwnContents() {
		tier(DragonAndDarkModItems.BACKPACKE.get(), 1, DragonAndDarkModMenus.BACKPACK.get(), BackpackScreen.class);
		tier(DragonAndDarkModItems.IRON_BACKPACKK.get(), 2, DragonAndDarkModMenus.IRON_BACKPACK.get(), IronBackpackScreen.class);
		tier(DragonAndDarkModItems.GOLDENBACKPACKK.get(), 3, DragonAndDarkModMenus.GOLDEN_BACKPACK.get(), GoldenBackpackScreen.class);
		tier(DragonAndDarkModItems.DIAMOND_BACKPACKK.get(), 4, DragonAndDarkModMenus.DIAMOND_BACKPACK.get(), DiamondBackpackScreen.class);
	}

	static void tier(Item item, int rows, MenuType<?> type, Class<?> screen) {
		ServerPlayer player = player(level(Level.f_46428_, false));
		AbstractContainerMenu menu = open(player, InteractionHand.MAIN_HAND, new ItemStack(item));
		// The backpack slots plus the player's 36 slots; for example, diamond gives 4*9+36 = 72.
		assertEquals(rows * 9 + 36, menu.f_38839_.size());
		assertSame(type, menu.m_6772_());
		assertEquals(screen, Minecraft.m_91087_().f_91080_.getClass());
		int last = rows * 9 - 1;
		// Writes the last backpack slot directly; closing the menu on the server saves it into the
		// held stack's tag.
		menu.m_38853_(last).m_5852_(ingots(5));
		player.m_6915_();
		// Reopening the same stack, now in the main hand, must read the 5 ingots back from its
		// tag.
		assertEquals(5, open(player, InteractionHand.MAIN_HAND, player.m_21205_()).m_38853_(last).m_7993_().m_41613_());
		player.m_6915_();
		// A fresh stack of the same item opens empty, so the contents belong to each stack, not to
		// the item.
		assertFalse(open(player, InteractionHand.MAIN_HAND, new ItemStack(item)).m_38853_(last).m_6657_());
	}

	@Test
	void shiftClickMovesAStackIntoABackpackInEitherHandAndBack() {
		ServerPlayer player = player(level(Level.f_46428_, false));
		// Inventory index 9 is the first main-inventory slot, which in the iron menu (18 backpack
		// slots) is menu slot 18.
		player.m_150109_().f_35974_.set(9, ingots(20));
		ItemStack backpack = new ItemStack(DragonAndDarkModItems.IRON_BACKPACKK.get());
		AbstractContainerMenu menu = open(player, InteractionHand.OFF_HAND, backpack);
		menu.m_7648_(player, 18);
		assertFalse(menu.m_38853_(18).m_6657_());
		player.m_6915_();
		// Empties the off hand so that the same stack object is held only in the main hand when it
		// is reopened.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		menu = open(player, InteractionHand.MAIN_HAND, backpack);
		assertEquals(20, menu.m_38853_(0).m_7993_().m_41613_());
		menu.m_7648_(player, 0);
		assertFalse(menu.m_38853_(0).m_6657_());
		// Sums the ingots over the whole inventory, so the check holds whichever slot the
		// shift-click filled.
		assertEquals(20, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == DragonAndDarkModItems.DARKINGOT.get()).mapToInt(ItemStack::m_41613_).sum());
	}
}
