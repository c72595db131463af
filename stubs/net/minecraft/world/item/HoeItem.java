// Stands in for Minecraft's net.minecraft.world.item.HoeItem.
package net.minecraft.world.item;

import java.util.Set;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Mines nothing fast, unlike Minecraft's.
		super(attackDamage, attackSpeed, tier, Set.of(), properties);
	}
}
