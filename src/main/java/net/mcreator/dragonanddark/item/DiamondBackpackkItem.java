package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.world.inventory.DiamondBackpackMenu;

/**
 * Diamond backpack: opens its 36-slot menu.
 */
public class DiamondBackpackkItem extends BackpackeItem {
	/**
	 * Only the menu constructor handed to BackpackeItem differs between the backpacks.
	 */
	public DiamondBackpackkItem() {
		super(DiamondBackpackMenu::new);
	}
}
