/*
 * Builds its element list on construction and, given an enchantment registry, registers what each
 * supplier yields, in the order the suppliers were added.
 */
package net.mcreator.customenchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

@Mod("customenchantment")
public class CustomenchantmentMod {
    public final CustomenchantmentModElements elements = new CustomenchantmentModElements();

    public void registerEnchantments(IForgeRegistry<Enchantment> registry) {
        elements.enchantments.forEach(enchantment -> registry.register(enchantment.get()));
    }
}
