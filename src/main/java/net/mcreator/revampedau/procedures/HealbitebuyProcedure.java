/*
 * Sells one HEALBITE item for 20 POINT items. If the entity is a player holding at least one
 * POINT, the code walks every slot of its Forge item-handler capability and keeps a running total
 * of POINT stack sizes. At the first slot where that total goes past 19, it passes 20 matching
 * items to the inventory removal call and calls m_6915_. It then hands over one HEALBITE.
 */
package net.mcreator.revampedau.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class HealbitebuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The total is summed across slots: stacks of 12 and 9 give 21 at the second slot, which
		// is enough to buy.
		double Amount_Of_Item_Needed = 0;
		// Latch that limits the purchase to one per call, since the loop keeps running after it
		// fires.
		boolean ItemBought = false;
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get()))) {
			final AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			// The lambda can only write to an effectively final local, so the handler is captured
			// in an AtomicReference; with no capability it stays null and nothing happens.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(value -> itemHandlerRef.set(value));
			if (itemHandlerRef.get() != null) {
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).m_41777_();
					if (RevampedAuModItems.POINT.get() == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					}
					// buy once the running point count reaches the price
					if (Amount_Of_Item_Needed > 19 && !ItemBought) {
						// Set before the side effects because the total never shrinks, so every
						// later slot would pass the check again.
						ItemBought = true;
						if (entity instanceof Player _player) {
							final ItemStack _stktoremove = new ItemStack(RevampedAuModItems.POINT.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 20, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							_player.m_6915_();
						// The points are removed before the item is given; giveItemToPlayer drops
						// any overflow at the player's position.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RevampedAuModItems.HEALBITE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
