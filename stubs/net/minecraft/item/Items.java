// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
    /**
     * Each field is a bare new Item() with no properties or registry name, unlike Minecraft's
     * registered items; these differ only by reference.
     */
    public static final Item field_151041_m = new Item(), field_151052_q = new Item(), field_151040_l = new Item(), field_151010_B = new Item(),
            field_151048_u = new Item(), field_234754_kI_ = new Item(), field_151053_p = new Item(), field_151049_t = new Item(),
            field_151036_c = new Item(), field_151006_E = new Item(), field_151056_x = new Item(), field_234757_kL_ = new Item(),
            field_151031_f = new Item(), field_222114_py = new Item(), field_203184_eO = new Item();
}
