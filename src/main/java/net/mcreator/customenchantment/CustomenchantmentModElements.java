/*
 * Holds a shared list of enchantment suppliers that the mod registers later; construction runs the
 * lightning element's initElements with this instance as its elements.
 */
package net.mcreator.customenchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.customenchantment.enchantment.LightningEnchantment;
import net.minecraft.enchantment.Enchantment;

public class CustomenchantmentModElements {
    public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

    public CustomenchantmentModElements() {
        // The list field is initialized before this constructor body runs, so the element can
        // already append to it.
        new LightningEnchantment(this).initElements();
    }

    public static class ModElement {
        public @interface Tag {
        }

        protected final CustomenchantmentModElements elements;

        public ModElement(CustomenchantmentModElements elements, int sortid) {
            this.elements = elements;
        }

        /**
         * Empty here, so an element that does not override it adds nothing.
         */
        public void initElements() {
        }
    }
}
