// Stand-in for net.minecraft.world.item.crafting.Ingredient (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
