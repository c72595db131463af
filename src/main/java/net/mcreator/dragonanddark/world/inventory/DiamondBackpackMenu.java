/*
 * Diamond tier of the backpack menu: it gives the shared constructor its own registered menu type
 * and four rows.
 */
package net.mcreator.dragonanddark.world.inventory;

import net.mcreator.dragonanddark.init.DragonAndDarkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Diamond backpack: 4 rows of nine slots.
 */
public class DiamondBackpackMenu extends BackpackMenu {
	public DiamondBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Four rows make backpack slots 0 to 35, so the player's slots run from 36 to 71.
		super(DragonAndDarkModMenus.DIAMOND_BACKPACK.get(), 4, id, inv, extraData);
	}
}
