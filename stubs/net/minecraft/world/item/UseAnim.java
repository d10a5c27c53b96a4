// Stand-in for net.minecraft.world.item.UseAnim (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
