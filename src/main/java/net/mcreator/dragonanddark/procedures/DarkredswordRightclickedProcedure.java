/*
 * Adds effect f_19602_ for 60 at amplifier 1 and calls m_21219_, then repeats with amplifier 2 and
 * m_21219_ again. The additions run only where m_5776_ is false, while both m_21219_ calls run on
 * either side.
 */
package net.mcreator.dragonanddark.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkredswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
