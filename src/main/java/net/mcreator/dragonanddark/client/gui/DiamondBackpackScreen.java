package net.mcreator.dragonanddark.client.gui;

import net.mcreator.dragonanddark.world.inventory.BackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Bound to the diamond backpack's menu type, so the menu it gets is a DiamondBackpackMenu.
 */
public class DiamondBackpackScreen extends BackpackScreen {
	public DiamondBackpackScreen(BackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set after super returns. The parent reads texture only when drawing, so the diamond
		// image is used from the first frame.
		this.texture = new ResourceLocation("dragon_and_dark:textures/screens/diamond_backpack.png");
	}
}
