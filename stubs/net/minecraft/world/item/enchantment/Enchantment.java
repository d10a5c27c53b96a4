// Stand-in for net.minecraft.world.item.enchantment.Enchantment (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment() {
	}

	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
