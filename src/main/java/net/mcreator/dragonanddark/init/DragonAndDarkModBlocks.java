/*
 * Declares the mod's eleven blocks in a Forge DeferredRegister under the dragon_and_dark
 * namespace. Each supplier constructs its block only when the register fires, so the static fields
 * hold RegistryObject handles whose get() works only after block registration has run. REGISTRY
 * must be attached to the mod event bus before any of these entries is created.
 */
package net.mcreator.dragonanddark.init;

import net.mcreator.dragonanddark.block.BuggedoreBlock;
import net.mcreator.dragonanddark.block.BugminecraftcodingotblockBlock;
import net.mcreator.dragonanddark.block.DarkblockBlock;
import net.mcreator.dragonanddark.block.DarkendoreBlock;
import net.mcreator.dragonanddark.block.DarknessscaleblockBlock;
import net.mcreator.dragonanddark.block.DarkoreBlock;
import net.mcreator.dragonanddark.block.DeepslateredoreBlock;
import net.mcreator.dragonanddark.block.EnderScaleBlockBlock;
import net.mcreator.dragonanddark.block.PieceofthesunBlock;
import net.mcreator.dragonanddark.block.RedBlockBlock;
import net.mcreator.dragonanddark.block.RedOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonAndDarkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragon_and_dark");
	/**
	 * Registry names become dragon_and_dark:<name>; the ore names buggedore, red_ore,
	 * deepslateredore, darkore, darkendore and pieceofthesun recur in DragonAndDarkModFeatures,
	 * which is allowed because the two registers target different registries.
	 */
	public static final RegistryObject<Block> BUGGEDORE = REGISTRY.register("buggedore", () -> new BuggedoreBlock());
	public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore", () -> new RedOreBlock());
	public static final RegistryObject<Block> DEEPSLATEREDORE = REGISTRY.register("deepslateredore", () -> new DeepslateredoreBlock());
	public static final RegistryObject<Block> DARKORE = REGISTRY.register("darkore", () -> new DarkoreBlock());
	public static final RegistryObject<Block> DARKENDORE = REGISTRY.register("darkendore", () -> new DarkendoreBlock());
	public static final RegistryObject<Block> DARKBLOCK = REGISTRY.register("darkblock", () -> new DarkblockBlock());
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> ENDER_SCALE_BLOCK = REGISTRY.register("ender_scale_block", () -> new EnderScaleBlockBlock());
	public static final RegistryObject<Block> DARKNESSSCALEBLOCK = REGISTRY.register("darknessscaleblock", () -> new DarknessscaleblockBlock());
	public static final RegistryObject<Block> PIECEOFTHESUN = REGISTRY.register("pieceofthesun", () -> new PieceofthesunBlock());
	public static final RegistryObject<Block> BUGMINECRAFTCODINGOTBLOCK = REGISTRY.register("bugminecraftcodingotblock", () -> new BugminecraftcodingotblockBlock());
}
