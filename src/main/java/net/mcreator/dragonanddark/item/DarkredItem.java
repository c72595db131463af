/*
 * Defines a four-piece armor set whose abstract base constructor builds an anonymous ArmorMaterial
 * of constant values and hands it to ArmorItem with the slot and properties. Each nested subclass
 * fixes its EquipmentSlot, joins TAB_DRAGONS_AND_DARK_EQUIPMENT and names its texture file. A new
 * material instance is made per constructor call, but all of them return the same constants.
 */
package net.mcreator.dragonanddark.item;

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

public abstract class DarkredItem extends ArmorItem {
	public DarkredItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by slot.m_20749_() and multiplies by 2048. For
				// example, index 2 gives 16 * 2048 = 32768.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2048;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing as above but unscaled, so index 2 yields 10 and index 0
				// yields 3.
				return new int[]{3, 5, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by resource location in Forge's SOUND_EVENTS registry on
				// every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.deep_dark"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The fixed string "darkred" is returned here. Each piece still gives its own
				// texture path through getArmorTexture.
				return "darkred";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate and Boots all point at darkredd_layer_1.png.
	 */
	public static class Helmet extends DarkredItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/darkredd_layer_1.png";
		}
	}

	public static class Chestplate extends DarkredItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/darkredd_layer_1.png";
		}
	}

	public static class Leggings extends DarkredItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture. Changing one path does not affect the
			// other pieces.
			return "dragon_and_dark:textures/models/armor/darkredd_layer_2.png";
		}
	}

	public static class Boots extends DarkredItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/darkredd_layer_1.png";
		}
	}
}
