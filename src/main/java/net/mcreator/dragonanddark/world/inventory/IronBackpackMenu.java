/*
 * Iron tier of the backpack menu: it gives the shared constructor its own registered menu type and
 * two rows.
 */
package net.mcreator.dragonanddark.world.inventory;

import net.mcreator.dragonanddark.init.DragonAndDarkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Iron backpack: 2 rows of nine slots.
 */
public class IronBackpackMenu extends BackpackMenu {
	public IronBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Two rows make backpack slots 0 to 17, so the player's inventory starts at menu slot 18.
		super(DragonAndDarkModMenus.IRON_BACKPACK.get(), 2, id, inv, extraData);
	}
}
