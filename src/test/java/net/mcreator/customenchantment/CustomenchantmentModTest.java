/*
 * Builds the mod, registers into a plain list and checks that exactly one enchantment, named
 * lightning, comes out, accepted at the table for one listed item and refused for a new item.
 */
package net.mcreator.customenchantment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.customenchantment.enchantment.LightningEnchantment.CustomEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import org.junit.Test;

public class CustomenchantmentModTest {
    @Test
    public void loadsTheModAndRegistersLightningForTheWeaponsItLists() {
        List<Enchantment> registered = new ArrayList<>();
        // A method reference works as the registry because IForgeRegistry has one abstract method;
        // the boolean from List.add is discarded.
        new CustomenchantmentMod().registerEnchantments(registered::add);
        assertEquals(1, registered.size());
        CustomEnchantment lightning = (CustomEnchantment) registered.get(0);
        assertEquals("lightning", lightning.getRegistryName());
        assertTrue(lightning.canApplyAtEnchantingTable(new ItemStack(Items.field_203184_eO)));
        // In the stubs each Items constant is a separate instance, so a fresh Item matches none of
        // them.
        assertFalse(lightning.canApplyAtEnchantingTable(new ItemStack(new Item())));
    }
}
