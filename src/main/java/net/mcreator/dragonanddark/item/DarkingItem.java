/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the abstract
 * base constructor. Each nested subclass fixes its EquipmentSlot, its texture and an onArmorTick
 * hook. Every hook hands only the wearing player to the same DarkingBootsTickEventProcedure, so
 * each worn piece runs the procedure once per tick. The per-slot material methods index four-entry
 * arrays by slot.m_20749_(), so each piece reads its own entry from shared tables.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.mcreator.dragonanddark.procedures.DarkingBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkingItem extends ArmorItem {
	public DarkingItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each call allocates the array and multiplies the chosen entry by 4096, so 13,
				// 15, 16 and 11 give 53248, 61440, 65536 and 45056; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4096;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same m_20749_ index as the method above, so each slot's two values
				// share one array position.
				return new int[]{6, 10, 20, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Matches the darking prefix of the texture files the subclasses return.
				return "darking";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkingItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/darking_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkingBootsTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkingItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/darking_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkingBootsTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarkingItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/darking_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkingBootsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DarkingItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/darking_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkingBootsTickEventProcedure.execute(entity);
		}
	}
}
