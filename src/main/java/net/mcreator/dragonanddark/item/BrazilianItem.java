/*
 * Armor base class that builds an inline material for whatever slot it is given; Chestplate is its
 * only concrete subclass. The material indexes four-entry int tables by slot.m_20749_(), and
 * Chestplate passes CHEST and returns one fixed texture.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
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

/**
 * Armor base class; only the chestplate of this set exists.
 */
public abstract class BrazilianItem extends ArmorItem {
	public BrazilianItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot base times 40; e.g. base 16 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed by slot the same way as the durability table; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and a new array is built on each call.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Repaired with the brazzilian material item.
				return Ingredient.m_43927_(new ItemStack(DragonAndDarkModItems.BRAZZILIAN.get()));
			}

			@Override
			public String m_6082_() {
				return "brazilian";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The only concrete piece: always the chest slot and the equipment tab.
	 */
	public static class Chestplate extends BrazilianItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGONS_AND_DARK_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for every stack, wearer, slot and type argument.
			return "dragon_and_dark:textures/models/armor/brazilian_layer_1.png";
		}
	}
}
