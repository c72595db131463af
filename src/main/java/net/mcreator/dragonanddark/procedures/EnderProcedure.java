/*
 * Runs the same full-set test as the Darking armour tick, but for the four ENDER_DRAGOM pieces in
 * the feet, legs, chest and head slots. With all four worn, effect f_19611_ is added for 500 at 50
 * with both flags false, only where m_5776_ is false. A player also gets f_35936_ set true and
 * m_6885_ called, and nothing here sets the flag back to false when a piece is removed.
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

public class EnderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entEquip ? _entEquip.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DragonAndDarkModItems.ENDER_DRAGOM_BOOTS.get())
				&& (((entity instanceof LivingEntity _entEquip ? _entEquip.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DragonAndDarkModItems.ENDER_DRAGOM_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _entEquip ? _entEquip.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == DragonAndDarkModItems.ENDER_DRAGOM_CHESTPLATE.get())
								&& (entity instanceof LivingEntity _entEquip ? _entEquip.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == DragonAndDarkModItems.ENDER_DRAGOM_HELMET.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 50, false, false));
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
