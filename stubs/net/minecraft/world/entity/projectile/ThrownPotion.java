// Stands in for Minecraft's net.minecraft.world.entity.projectile.ThrownPotion: a thrown splash or lingering potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level world, LivingEntity owner) {
		// Not placed at the owner here, unlike Minecraft.
		super(null, world);
		m_5602_(owner);
	}
}
