package net.mcreator.dragonanddark.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Gives instant health for 600 ticks at amplifier 1, the same as every shard, and wears the shard by
 * one; the use that breaks it empties the stack.
 */
public class InstanthelmetshardProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any wear, so the stack is left unchanged.
		if (entity == null)
			return;
		// On the client, or for a non-living entity, the effect is skipped but the shard is still
		// worn below.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 600, 1));
		// A true result means the damage reached the maximum: the shard is shrunk away and its
		// damage reset.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
