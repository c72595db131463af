/*
 * Ground mob with only idle goals. m_8099_ adds a stroll, a look-around and a float goal in
 * priority order, and createAttributes sets two base values over the Mob defaults. The type-taking
 * constructor accepts subtypes so BrazilianJacobEntity can pass its own type, while the message
 * constructor always builds the JACOB type.
 */
package net.mcreator.dragonanddark.entity;

import net.mcreator.dragonanddark.init.DragonAndDarkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A small wandering creature, drawn with the chicken model.
 */
public class JacobEntity extends PathfinderMob {
	public JacobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message data is not read; the type always comes from JACOB, which is why a subclass
		// needs its own message constructor.
		this(DragonAndDarkModEntities.JACOB.get(), world);
	}

	public JacobEntity(EntityType<? extends JacobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps any goals the parent adds before these are added.
		super.m_8099_();
		// Wanders at normal speed, trying a new spot about every 120 ticks.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 120));
		// Lower numbers win when goals conflict, so strolling outranks looking around, and looking
		// around outranks floating.
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	/**
	 * Empty; there is nothing to set up.
	 */
	public static void init() {
	}

	/**
	 * The two calls override f_22279_ to 0.3 and f_22276_ to 10 over the base set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
