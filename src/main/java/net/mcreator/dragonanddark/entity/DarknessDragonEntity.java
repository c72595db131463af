/*
 * Flying mount. The constructor swaps in a flying move control, and m_6037_ returns flying
 * navigation. The m_20242_ override ignores its argument and passes true, and m_8107_ calls it
 * again after the parent step, which keeps the flag the class doc describes. m_6071_ seats any
 * player who interacts; m_7023_ then takes heading and horizontal input from the rider, and each
 * m_8119_ ends with the tick procedure. m_142535_ returns false for any fall, m_7840_ does
 * nothing, and the sounds are looked up by the ender dragon's ids.
 */
package net.mcreator.dragonanddark.entity;

import net.mcreator.dragonanddark.init.DragonAndDarkModEntities;
import net.mcreator.dragonanddark.procedures.DarknessDragonOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A flying mount with no gravity: right-clicking seats the player, who steers it; the key
 * procedures set its vertical movement, which its tick applies.
 */
public class DarknessDragonEntity extends Monster {
	public DarknessDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonAndDarkModEntities.DARKNESS_DRAGON.get(), world);
	}

	public DarknessDragonEntity(EntityType<DarknessDragonEntity> type, Level world) {
		super(type, world);
		// Replaces the move control set by the parent constructor, passing FlyingMoveControl a
		// turn limit of 10 and its hover flag as true.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The parent constructor calls this, so it must not rely on fields this class sets later.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Any player who interacts mounts it, whatever the hand holds.
		sourceentity.m_20329_(this);
		// The result depends only on whether the level is client-side.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	/**
	 * Ridden, it faces where its rider faces and moves on the rider's sideways and forward input.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// When m_146895_ returns a living entity, that rider steers; otherwise the given dir is
		// used unchanged.
		if (this.m_146895_() instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			// The same rider yaw goes into f_19859_, f_20883_ and f_20885_, so every heading field
			// agrees with the body this tick.
			this.f_19859_ = this.m_146908_();
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			// The y input is 0, so height changes come only from the vertical motion that the
			// procedures set.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			// Returning here skips the unridden path, so dir is ignored while the dragon is
			// ridden.
			return;
		}
		super.m_7023_(dir);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the rest of the tick, so the vertical speed it sets is the motion the next
		// tick moves by.
		DarknessDragonOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each id is looked up on every call; the ids carry no namespace, so they resolve under
		// minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the flap sound at volume 0.15 and pitch 1, whatever block it stands on.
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
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Any call, including one from the parent, sets true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after the parent step on each update, so the flag is set again every tick.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides six attributes; each m_22268_ call
	 * replaces builder with its result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
