// Stand-in for net.minecraftforge.items.IItemHandler (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
