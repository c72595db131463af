package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.world.inventory.GoldenBackpackMenu;

/**
 * Golden backpack: opens its 27-slot menu.
 */
public class GoldenbackpackkItem extends BackpackeItem {
	/**
	 * Only the menu constructor handed to BackpackeItem differs between the backpacks.
	 */
	public GoldenbackpackkItem() {
		super(GoldenBackpackMenu::new);
	}
}
