package net.mcreator.dragonanddark.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A rare weapon enchantment that applies to whatever equipment slots are passed to the
 * constructor.
 */
public class LifeStealEnchantment extends Enchantment {
    /**
     * Registering it via the constructor reference LifeStealEnchantment::new calls this with no
     * arguments, so slots is an empty array.
     */
    public LifeStealEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 3; // Maximum level of the enchantment
    }

    @Override
    public boolean m_6591_() {
        return true; // Treasure enchantments cannot be obtained through the enchanting table
    }

    @Override
    public boolean m_6592_() {
        // Returns false for this flag, while the treasure override above returns true.
        return false;
    }
}
