// Stands in for Minecraft's net.minecraft.world.entity.ai.navigation.GroundPathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level world) {
		super(mob, world);
	}
}
