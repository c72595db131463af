// Stands in for Minecraft's net.minecraft.world.entity.AreaEffectCloud: a lingering potion's cloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level world, double x, double y, double z) {
		// No entity type, so eye height calls throw here, unlike Minecraft.
		super(null, world);
		m_6034_(x, y, z);
	}
}
