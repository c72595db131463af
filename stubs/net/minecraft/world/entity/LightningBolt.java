// Stands in for Minecraft's net.minecraft.world.entity.LightningBolt: the bolt entity (it strikes nothing here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level world) {
		super(type, world);
	}
}
