// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantment {
    public enum Rarity {
        COMMON
    }

    private String registryName;

    /**
     * Discards its arguments, unlike Minecraft, which keeps them.
     */
    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
    }

    public Enchantment setRegistryName(String name) {
        registryName = name;
        return this;
    }

    /**
     * Returns the plain string set, where Forge returns a namespaced ResourceLocation.
     */
    public String getRegistryName() {
        return registryName;
    }
}
