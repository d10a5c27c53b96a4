package net.mcreator.revampedau.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class MangekyouSharinganArmorHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Runs on every call, adding f_44975_ at level 10 to the given stack.
		itemstack.m_41663_(Enchantments.f_44975_, (int) 10);
	}
}
