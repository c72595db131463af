/*
 * Defines a four-piece armor set sharing one anonymous ArmorMaterial, created in the abstract base
 * constructor and passed to ArmorItem. Nested subclasses fix the slot, join
 * TAB_DRAGONS_AND_DARK_EQUIPMENT and choose a texture. Only Chestplate and Boots add per-tick
 * behaviour, handing the wearing player to EnderProcedure. Wearing both therefore runs the
 * procedure once for each of those pieces every tick.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.mcreator.dragonanddark.procedures.EnderProcedure;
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

public abstract class EnderDragomItem extends ArmorItem {
	public EnderDragomItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales it by 2250. For
				// example, index 1 gives 15 * 2250 = 33750.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2250;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table: indexes 1 and 2 give 10, and indexes 0 and 3 give 5.
				return new int[]{5, 10, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound from Forge's SOUND_EVENTS registry by resource location each
				// time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open"));
			}

			@Override
			public Ingredient m_6230_() {
				// Each call builds a new Ingredient from a fresh ItemStack of the mod's SCALE
				// item.
				return Ingredient.m_43927_(new ItemStack(DragonAndDarkModItems.SCALE.get()));
			}

			@Override
			public String m_6082_() {
				return "ender_dragom";
			}

			@Override
			public float m_6651_() {
				// Both float-valued methods here return 0.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderDragomItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/end_armor_layer_1.png";
		}
	}

	public static class Chestplate extends EnderDragomItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/end_armor_layer_1.png";
		}

		/**
		 * Forge calls onArmorTick while the piece is worn. The chestplate delegates every tick to
		 * EnderProcedure with the wearing player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderProcedure.execute(entity);
		}
	}

	public static class Leggings extends EnderDragomItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use end_armor_layer_2.png; the other pieces use layer_1.
			return "dragon_and_dark:textures/models/armor/end_armor_layer_2.png";
		}
	}

	public static class Boots extends EnderDragomItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/end_armor_layer_1.png";
		}

		/**
		 * Same hook as the chestplate, so this procedure also runs whenever the boots are worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderProcedure.execute(entity);
		}
	}
}
