package net.mcreator.revampedau.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class SharinganTwoTomoeArmorHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Applies the enchantment at level 10 once, while the stack doesn't hold it.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44975_, 10);
	}
}
