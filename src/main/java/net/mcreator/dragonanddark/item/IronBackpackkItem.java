package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.world.inventory.IronBackpackMenu;

/**
 * Iron backpack: opens its 18-slot menu.
 */
public class IronBackpackkItem extends BackpackeItem {
	/**
	 * Only the menu constructor handed to BackpackeItem differs between the backpacks.
	 */
	public IronBackpackkItem() {
		super(IronBackpackMenu::new);
	}
}
