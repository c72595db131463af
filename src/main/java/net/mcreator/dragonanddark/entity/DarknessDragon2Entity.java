/*
 * Defines a monster mob that moves with FlyingMoveControl and FlyingPathNavigation, wanders toward
 * random points up to 16 blocks away on each axis, and plays ender dragon sounds.
 * DragonAndDarkModEntities registers its type with the packet constructor as the client factory,
 * calls init during setup, and builds its attribute table from createAttributes. m_6469_ refuses
 * potion, cloud and three fixed damage sources before the inherited handling, and m_7472_ adds a
 * darkness membrane stack after the inherited drops. m_20242_ is pinned to true and is reasserted
 * after every m_8107_ call.
 */
package net.mcreator.dragonanddark.entity;

import net.mcreator.dragonanddark.init.DragonAndDarkModEntities;
import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarknessDragon2Entity extends Monster {
	/**
	 * Client factory passed to setCustomClientFactory; it ignores the packet and delegates with
	 * the DARKNESS_DRAGON_2 type, so that RegistryObject must be populated before any spawn packet
	 * arrives.
	 */
	public DarknessDragon2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonAndDarkModEntities.DARKNESS_DRAGON_2.get(), world);
	}

	public DarknessDragon2Entity(EntityType<DarknessDragon2Entity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 9;
		m_21557_(false);
		m_21530_();
		// Replaces the inherited move control with a flying one, which works together with the
		// FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run 1 to 4, and the lower number wins when goals compete; the stroll uses
		// speed 2.0 and interval 20.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 2.0, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DarknessDragon2Entity.this.m_217043_();
				// Each axis offset is (r*2-1)*16: a draw of 0.75 gives +8 and 0.25 gives -8, so
				// targets stay within 16 blocks, including straight up or down.
				double dir_x = DarknessDragon2Entity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DarknessDragon2Entity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DarknessDragon2Entity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so the argument never changes the result.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one membrane stack after the inherited drops, whatever the looting level or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(DragonAndDarkModItems.DARKNESSMEMBRANE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its vanilla ender dragon id in Forge's registry on every
		// call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and plays the dragon flap at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every distance, multiplier and source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks the m_7640_ entity of the source, so damage carried by a thrown potion or an area
		// effect cloud is refused and reports false.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		// These constants are compared by reference, so only those shared instances are refused;
		// every other source instance reaches super.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty and without a super call, so the inherited handling for these arguments never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value callers pass, true goes to super.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted after the inherited logic on each call.
		this.m_20242_(true);
	}

	/**
	 * Empty; DragonAndDarkModEntities still calls it inside enqueueWork during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets six attributes (0.9, 140, 0, 3, 16, 0.9);
		// DragonAndDarkModEntities.registerAttributes builds the result with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 140);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.9);
		return builder;
	}
}
