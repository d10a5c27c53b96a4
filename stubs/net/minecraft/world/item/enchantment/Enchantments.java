// Stand-in for net.minecraft.world.item.enchantment.Enchantments (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final Enchantment f_44975_ = register("binding_curse");

	private static Enchantment register(String id) {
		// Names it but registers nothing, unlike Minecraft.
		return new Enchantment().setRegistryName(new ResourceLocation("minecraft", id));
	}
}
