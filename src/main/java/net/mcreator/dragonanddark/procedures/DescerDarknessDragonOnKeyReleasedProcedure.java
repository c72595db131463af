/*
 * Writes 0 to VerticalMovement on the DarknessDragonEntity from m_20202_, so the tick procedure
 * stops overriding Y motion; any other vehicle or none is ignored.
 */
package net.mcreator.dragonanddark.procedures;

import net.mcreator.dragonanddark.entity.DarknessDragonEntity;
import net.minecraft.world.entity.Entity;

public class DescerDarknessDragonOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof DarknessDragonEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0);
		}
	}
}
