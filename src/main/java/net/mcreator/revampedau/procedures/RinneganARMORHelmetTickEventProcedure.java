package net.mcreator.revampedau.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class RinneganARMORHelmetTickEventProcedure {
	/**
	 * There is no guard, so m_41663_ runs on every call with level argument 10.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44975_, 10);
	}
}
