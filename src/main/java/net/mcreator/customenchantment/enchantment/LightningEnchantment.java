/*
 * Defines one enchantment and registers it through the mod's element system. The constructor hands
 * the element to its parent with the value 1. initElements queues a factory that builds a
 * main-hand CustomEnchantment named "lightning", and Forge's ObjectHolder later injects the
 * registered instance into the static field. The nested class answers each enchantment query with
 * a fixed value, and allows the enchanting table only for a fixed list of items.
 */
package net.mcreator.customenchantment.enchantment;

import net.mcreator.customenchantment.CustomenchantmentModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@CustomenchantmentModElements.ModElement.Tag
public class LightningEnchantment extends CustomenchantmentModElements.ModElement {
    /**
     * Forge fills this field by registry lookup after registration, so it reads null before that
     * point.
     */
    @ObjectHolder("customenchantment:lightning")
    public static final Enchantment enchantment = null;

    public LightningEnchantment(CustomenchantmentModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The lambda defers building the enchantment until the queued list is read. The bare name
        // is expected to resolve to the same id the ObjectHolder above looks up.
        elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lightning"));
    }

    public static class CustomEnchantment extends Enchantment {
        public CustomEnchantment(EquipmentSlotType... slots) {
            // Slots come from the caller, which passes only MAINHAND.
            super(Rarity.COMMON, EnchantmentType.WEAPON, slots);
        }

        public int func_77319_d() {
            return 1;
        }

        public int func_77325_b() {
            return 1;
        }

        /**
         * Checks the stack's item by identity against fifteen fixed items and returns true on the
         * first match. Any other item, including ones the WEAPON category covers, gets false.
         */
        public boolean canApplyAtEnchantingTable(ItemStack stack) {
            if (stack.func_77973_b() == Items.field_151041_m)
                return true;
            if (stack.func_77973_b() == Items.field_151052_q)
                return true;
            if (stack.func_77973_b() == Items.field_151040_l)
                return true;
            if (stack.func_77973_b() == Items.field_151010_B)
                return true;
            if (stack.func_77973_b() == Items.field_151048_u)
                return true;
            if (stack.func_77973_b() == Items.field_234754_kI_)
                return true;
            if (stack.func_77973_b() == Items.field_151053_p)
                return true;
            if (stack.func_77973_b() == Items.field_151049_t)
                return true;
            if (stack.func_77973_b() == Items.field_151036_c)
                return true;
            if (stack.func_77973_b() == Items.field_151006_E)
                return true;
            if (stack.func_77973_b() == Items.field_151056_x)
                return true;
            if (stack.func_77973_b() == Items.field_234757_kL_)
                return true;
            if (stack.func_77973_b() == Items.field_151031_f)
                return true;
            if (stack.func_77973_b() == Items.field_222114_py)
                return true;
            if (stack.func_77973_b() == Items.field_203184_eO)
                return true;
            return false;
        }

        public boolean func_185261_e() {
            return false;
        }

        public boolean func_190936_d() {
            return false;
        }

        /**
         * Returns true whatever the item list above says.
         */
        public boolean isAllowedOnBooks() {
            return true;
        }

        public boolean func_230310_i_() {
            return true;
        }

        public boolean func_230309_h_() {
            return true;
        }
    }
}
