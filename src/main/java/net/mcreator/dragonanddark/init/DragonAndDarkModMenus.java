/*
 * Registers the four backpack menu types under the dragon_and_dark namespace through one deferred
 * register. Each entry is a supplier, so a MenuType is built only when Forge runs registration for
 * REGISTRY. IForgeMenuType.create lets each menu constructor also receive the extra data buffer
 * that comes with opening the menu. Other code reads the RegistryObject fields, and calling get()
 * on them before registration has run fails.
 */
package net.mcreator.dragonanddark.init;

import net.mcreator.dragonanddark.world.inventory.BackpackMenu;
import net.mcreator.dragonanddark.world.inventory.DiamondBackpackMenu;
import net.mcreator.dragonanddark.world.inventory.GoldenBackpackMenu;
import net.mcreator.dragonanddark.world.inventory.IronBackpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonAndDarkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dragon_and_dark");
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeMenuType.create(BackpackMenu::new));
	public static final RegistryObject<MenuType<IronBackpackMenu>> IRON_BACKPACK = REGISTRY.register("iron_backpack", () -> IForgeMenuType.create(IronBackpackMenu::new));
	public static final RegistryObject<MenuType<GoldenBackpackMenu>> GOLDEN_BACKPACK = REGISTRY.register("golden_backpack", () -> IForgeMenuType.create(GoldenBackpackMenu::new));
	public static final RegistryObject<MenuType<DiamondBackpackMenu>> DIAMOND_BACKPACK = REGISTRY.register("diamond_backpack", () -> IForgeMenuType.create(DiamondBackpackMenu::new));
}
