/*
 * Each call reads VerticalMovement from the entity's persistent data: 1 sets the Y part of its
 * m_20184_ vector to 0.3 and -1 sets it to -0.3. Any other value, such as 0, leaves it alone, and
 * X and Z are always copied unchanged.
 */
package net.mcreator.dragonanddark.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DarknessDragonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
	}
}
