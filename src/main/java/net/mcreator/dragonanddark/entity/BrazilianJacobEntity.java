package net.mcreator.dragonanddark.entity;

import net.mcreator.dragonanddark.init.DragonAndDarkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Jacob's Brazilian kind: the same wandering creature, with its goals and attributes, under its
 * own type and texture.
 */
public class BrazilianJacobEntity extends JacobEntity {
	/**
	 * Client spawn path. The packet's contents go unused, and the type comes from the registry
	 * entry.
	 */
	public BrazilianJacobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonAndDarkModEntities.BRAZILIAN_JACOB.get(), world);
	}

	public BrazilianJacobEntity(EntityType<BrazilianJacobEntity> type, Level world) {
		super(type, world);
	}
}
