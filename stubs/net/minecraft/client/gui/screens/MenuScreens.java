// Stands in for Minecraft's net.minecraft.client.gui.screens.MenuScreens: binds a screen to a menu type, and opens it over a new client menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for the menu type " + type);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void openScreen(MenuType<M> type, int id, Component title, FriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor<M, ?> factory = (MenuScreens.ScreenConstructor<M, ?>) SCREENS.get(type);
		// A type with no screen throws here; Minecraft's own lookup logs a warning and opens
		// nothing.
		if (factory == null)
			throw new IllegalStateException("No screen for the menu type " + type);
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		Minecraft.m_91087_().m_91152_(factory.m_96214_(type.create(id, inventory, extraData), inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
