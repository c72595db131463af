/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the abstract
 * base constructor. Each nested subclass only fixes its EquipmentSlot, gives itself the mod's
 * items tab and names its texture. The material's per-slot methods index four-entry arrays by
 * slot.m_20749_(), so each piece reads its own entry from the same tables. The other material
 * methods return constants, a sound looked up by name, and an ingredient resolved when it is asked
 * for.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModBlocks;
import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlackItem extends ArmorItem {
	public BlackItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each call allocates the array and multiplies the chosen entry by 893, so 13, 15,
				// 16 and 11 give 11609, 13395, 14288 and 9823; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 893;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same m_20749_ index as the method above, so each slot's two values sit
				// at the same position in both arrays.
				return new int[]{10, 18, 20, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation written without a namespace falls in the minecraft namespace,
				// so this looks up block.metal.place in the Forge sound registry each time it is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place"));
			}

			public Ingredient m_6230_() {
				// The scale block is fetched through its registry object when this runs, not when
				// the material is built, so the block must be registered by the time the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(DragonAndDarkModBlocks.DARKNESSSCALEBLOCK.get()));
			}

			@Override
			public String m_6082_() {
				// Matches the black prefix of the texture files the subclasses return.
				return "black";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class pairs one EquipmentSlot with the shared material; the slot is fixed once
	 * the piece is constructed.
	 */
	public static class Helmet extends BlackItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/black_layer_1.png";
		}
	}

	public static class Chestplate extends BlackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/black_layer_1.png";
		}
	}

	public static class Leggings extends BlackItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_ITEMS));
		}

		/**
		 * Leggings alone use the layer_2 texture; the helmet, chestplate and boots all share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/black_layer_2.png";
		}
	}

	public static class Boots extends BlackItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/black_layer_1.png";
		}
	}
}
