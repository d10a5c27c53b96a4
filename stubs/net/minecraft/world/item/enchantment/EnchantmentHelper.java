// Stand-in for net.minecraft.world.item.enchantment.EnchantmentHelper (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getAllEnchantments().getOrDefault(enchantment, 0);
	}
}
