// Stands in for Minecraft's net.minecraft.world.damagesource.DamageSource: a kind of damage and the entity that dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private final Entity directEntity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity directEntity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
	}

	/**
	 * Drops the owner, which Minecraft keeps as the source entity.
	 */
	public static DamageSource m_19367_(Entity directEntity, Entity owner) {
		return new DamageSource("indirectMagic", directEntity);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
