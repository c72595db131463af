/*
 * Arrow projectile of the dark bow. It can be built from the client spawn message, from a type
 * alone, or from a shooter. It answers the spawn-packet request with Forge's packet, so the other
 * side rebuilds it through the message constructor.
 */
package net.mcreator.dragonanddark.entity;

import net.mcreator.dragonanddark.init.DragonAndDarkModEntities;
import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The dark bow's projectile; ThrownItemRenderer draws it as the dark bow item, and it cannot be
 * picked up.
 */
public class DarkbowEntity extends AbstractArrow implements ItemSupplier {
	public DarkbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message's contents are not read; the type always comes from the DARKBOW registry
		// object.
		super(DragonAndDarkModEntities.DARKBOW.get(), world);
	}

	public DarkbowEntity(EntityType<? extends DarkbowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter, who becomes its owner.
	 */
	public DarkbowEntity(EntityType<? extends DarkbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so callers never share one.
		return new ItemStack(DragonAndDarkModItems.DARKBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
