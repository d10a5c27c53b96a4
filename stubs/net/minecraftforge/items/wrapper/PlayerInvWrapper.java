// Stand-in for net.minecraftforge.items.wrapper.PlayerInvWrapper (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

/** Main slots, then armour, then offhand: the Inventory's own order. */
public class PlayerInvWrapper implements IItemHandler {
	private final Inventory inv;

	public PlayerInvWrapper(Inventory inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}
}
