package net.mcreator.dragonanddark.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Strikes a lightning bolt at the block the entity looks at, up to 100 blocks away, on the server
 * only.
 */
public class MjolnirRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns early, so no bolt spawns.
		if (entity == null)
			return;
		// Only a Level that is not client side spawns a bolt. Any other accessor, or the client,
		// does nothing.
		if (world instanceof Level _level && !_level.m_5776_()) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The pick starts at the entity's eyes and follows its look; the bolt lands on the
			// bottom centre of the block hit.
			entityToSpawn.m_20219_(Vec3.m_82539_(((BlockHitResult) entity.m_19907_(100, 0f, false)).m_82425_()));
			// The bolt is added after its position is set, so it appears at the target and not at
			// the origin.
			_level.m_7967_(entityToSpawn);
		}
	}
}
