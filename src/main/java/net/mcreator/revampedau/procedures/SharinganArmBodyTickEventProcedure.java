package net.mcreator.revampedau.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SharinganArmBodyTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Every call applies the same enchantment at level 10 to the given stack.
		itemstack.m_41663_(Enchantments.f_44975_, 10);
	}
}
