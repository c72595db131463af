// Stands in for Minecraft's net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

import java.util.Set;


public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Mines nothing fast, unlike Minecraft's.
		super(attackDamage, attackSpeed, tier, Set.of(), properties);
	}
}
