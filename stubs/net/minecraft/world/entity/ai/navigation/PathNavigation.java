// Stands in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation (no pathfinding here).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected PathNavigation(Mob mob, Level world) {
	}
}
