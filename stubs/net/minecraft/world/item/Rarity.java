// Stand-in for net.minecraft.world.item.Rarity (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
