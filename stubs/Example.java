// Example: does Forge's part of loading the mod and prints what it registers.
import net.mcreator.customenchantment.CustomenchantmentMod;

public class Example {
    public static void main(String[] args) {
        new CustomenchantmentMod().registerEnchantments(enchantment -> System.out.println(enchantment.getRegistryName()));
    }
}
