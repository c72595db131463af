// Stands in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks that the mod names, each with its vanilla material.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds every block from its material alone, so each has a destroy time of 0 and needs no correct
 * tool for drops, unlike Minecraft, where stone and ores take time to mine and need a pickaxe to
 * drop. Since SwordItem wears a stack only on blocks whose destroy time is not 0, mining any of
 * these never wears a sword here.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50122_ = register("granite", Material.f_76278_);
	public static final Block f_50228_ = register("diorite", Material.f_76278_);
	public static final Block f_50334_ = register("andesite", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_152551_ = register("cobbled_deepslate", Material.f_76278_);
	public static final Block f_152496_ = register("tuff", Material.f_76278_);
	public static final Block f_152497_ = register("calcite", Material.f_76278_);
	public static final Block f_50730_ = register("blackstone", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_49996_ = register("iron_ore", Material.f_76278_);
	public static final Block f_49997_ = register("coal_ore", Material.f_76278_);
	public static final Block f_49998_ = register("nether_gold_ore", Material.f_76278_);
	public static final Block f_50059_ = register("lapis_ore", Material.f_76278_);
	public static final Block f_50089_ = register("diamond_ore", Material.f_76278_);
	public static final Block f_50173_ = register("redstone_ore", Material.f_76278_);
	public static final Block f_50264_ = register("emerald_ore", Material.f_76278_);
	public static final Block f_50331_ = register("nether_quartz_ore", Material.f_76278_);
	public static final Block f_152467_ = register("deepslate_gold_ore", Material.f_76278_);
	public static final Block f_152468_ = register("deepslate_iron_ore", Material.f_76278_);
	public static final Block f_152469_ = register("deepslate_coal_ore", Material.f_76278_);
	public static final Block f_152472_ = register("deepslate_lapis_ore", Material.f_76278_);
	public static final Block f_152473_ = register("deepslate_redstone_ore", Material.f_76278_);
	public static final Block f_152474_ = register("deepslate_diamond_ore", Material.f_76278_);
	public static final Block f_152506_ = register("deepslate_copper_ore", Material.f_76278_);
	public static final Block f_50074_ = register("gold_block", Material.f_76279_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50546_ = register("coarse_dirt", Material.f_76314_);
	public static final Block f_50599_ = register("podzol", Material.f_76314_);
	public static final Block f_50195_ = register("mycelium", Material.f_76315_);
	public static final Block f_152481_ = register("dirt_path", Material.f_76314_);
	public static final Block f_152549_ = register("rooted_dirt", Material.f_76314_);
	public static final Block f_220864_ = register("mud", Material.f_76314_);
	public static final Block f_49991_ = register("lava", Material.f_76307_);

	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
