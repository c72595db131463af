/*
 * Registers six ore worldgen features in a DeferredRegister under the dragon_and_dark namespace,
 * each created by its class's static feature() factory when the register fires. The names reuse
 * the ore block names from DragonAndDarkModBlocks, but the feature and block registries are
 * separate, so the names do not collide.
 */
package net.mcreator.dragonanddark.init;

import net.mcreator.dragonanddark.world.features.ores.BuggedoreFeature;
import net.mcreator.dragonanddark.world.features.ores.DarkendoreFeature;
import net.mcreator.dragonanddark.world.features.ores.DarkoreFeature;
import net.mcreator.dragonanddark.world.features.ores.DeepslateredoreFeature;
import net.mcreator.dragonanddark.world.features.ores.PieceofthesunFeature;
import net.mcreator.dragonanddark.world.features.ores.RedOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DragonAndDarkModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dragon_and_dark");
	/**
	 * Method references defer each feature() call to registration time, so no Feature instance is
	 * built while this class loads, and get() on these fields works only afterwards.
	 */
	public static final RegistryObject<Feature<?>> BUGGEDORE = REGISTRY.register("buggedore", BuggedoreFeature::feature);
	public static final RegistryObject<Feature<?>> RED_ORE = REGISTRY.register("red_ore", RedOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEREDORE = REGISTRY.register("deepslateredore", DeepslateredoreFeature::feature);
	public static final RegistryObject<Feature<?>> DARKORE = REGISTRY.register("darkore", DarkoreFeature::feature);
	public static final RegistryObject<Feature<?>> DARKENDORE = REGISTRY.register("darkendore", DarkendoreFeature::feature);
	public static final RegistryObject<Feature<?>> PIECEOFTHESUN = REGISTRY.register("pieceofthesun", PieceofthesunFeature::feature);
}
