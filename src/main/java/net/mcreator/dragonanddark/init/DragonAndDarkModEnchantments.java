/*
 * Registers the life_steal enchantment through a Forge DeferredRegister under the dragon_and_dark
 * namespace.
 */
package net.mcreator.dragonanddark.init;

import net.mcreator.dragonanddark.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonAndDarkModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dragon_and_dark");
    /**
     * The varargs constructor satisfies Supplier when called with no arguments, so the enchantment
     * gets an empty EquipmentSlot array.
     */
    public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", LifeStealEnchantment::new);
}
