package net.mcreator.dragonanddark.client.gui;

import net.mcreator.dragonanddark.world.inventory.BackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Bound to the iron backpack's menu type, so the menu it gets is a IronBackpackMenu.
 */
public class IronBackpackScreen extends BackpackScreen {
	public IronBackpackScreen(BackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Swapped in after the parent constructor. The parent never reads texture before drawing,
		// so this one is used.
		this.texture = new ResourceLocation("dragon_and_dark:textures/screens/iron_backpack.png");
	}
}
