/*
 * Each call checks whether the entity wears all four Darking pieces, one per feet, legs, chest and
 * head slot, and does nothing unless the full set is present. With the set, three effects are
 * added for 500 at 50 with both flags false, but only where the level's m_5776_ is false, while a
 * player also gets f_35936_ set true and m_6885_ called on either side.
 */
package net.mcreator.dragonanddark.procedures;

import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DarkingBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read separately through m_6844_, and a non-living entity reads
		// ItemStack.f_41583_ for every slot.
		if ((((entity instanceof LivingEntity _entEquip ? _entEquip.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DragonAndDarkModItems.DARKING_BOOTS.get())
				&& (((entity instanceof LivingEntity _entEquip ? _entEquip.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DragonAndDarkModItems.DARKING_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _entEquip ? _entEquip.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DragonAndDarkModItems.DARKING_CHESTPLATE
								.get())
								&& (entity instanceof LivingEntity _entEquip ? _entEquip.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DragonAndDarkModItems.DARKING_HELMET.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 50, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 50, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 50, false, false));
			if (entity instanceof Player _player) {
				// This procedure only ever sets the flag true, so removing a piece does not reset
				// it here.
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
