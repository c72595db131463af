/*
 * Golden tier of the backpack menu: it gives the shared constructor its own registered menu type
 * and three rows.
 */
package net.mcreator.dragonanddark.world.inventory;

import net.mcreator.dragonanddark.init.DragonAndDarkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Golden backpack: 3 rows of nine slots.
 */
public class GoldenBackpackMenu extends BackpackMenu {
	public GoldenBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Three rows make backpack slots 0 to 26, so the player's slots run from 27 to 62.
		super(DragonAndDarkModMenus.GOLDEN_BACKPACK.get(), 3, id, inv, extraData);
	}
}
