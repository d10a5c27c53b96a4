package net.mcreator.revampedau.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class RinneganARMORHelmetTickEventProcedure {
	/**
	 * m_41663_ runs with level argument 10 only while the stack doesn't hold the enchantment.
	 */
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44975_, 10);
	}
}
