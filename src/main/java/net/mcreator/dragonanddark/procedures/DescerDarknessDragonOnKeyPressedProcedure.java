/*
 * When the entity's m_20202_ is a DarknessDragonEntity, writes -1 to its VerticalMovement, which
 * the dragon tick procedure turns into a Y motion of -0.3.
 */
package net.mcreator.dragonanddark.procedures;

import net.mcreator.dragonanddark.entity.DarknessDragonEntity;
import net.minecraft.world.entity.Entity;

public class DescerDarknessDragonOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof DarknessDragonEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
		}
	}
}
