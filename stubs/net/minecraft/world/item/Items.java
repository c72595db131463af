// Stands in for Minecraft's net.minecraft.world.item.Items: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds just these four items, and air is a plain Item here rather than Minecraft's air item bound
 * to the air block.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41486_()));
	private static final Item GOLD_BLOCK = register("gold_block", new BlockItem(Blocks.f_50074_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
