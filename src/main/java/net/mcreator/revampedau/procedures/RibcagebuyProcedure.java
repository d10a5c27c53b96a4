/*
 * Trades 240 POINT items for one SUSANOO_RIBCAGEACTIVATE item, and only a Player can trade. A gate
 * check, m_36063_ on the inventory from m_150109_, runs first. Then the item-handler slots are
 * read in order and the POINT count of each is added to a running total. The first time that total
 * passes 239, m_36022_ removes 240 POINT items, m_6915_ is called and the reward is given through
 * ItemHandlerHelper.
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

public class RibcagebuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		// Set on the first purchase, so the later slots, whose totals stay above 239, cannot buy a
		// second ribcage in the same call.
		boolean ItemBought = false;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get())) : false)) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> itemHandlerRef.set(capability));
			// If the entity has no item-handler capability, the reference stays null and the call
			// ends with no change.
			if (itemHandlerRef.get() != null) {
				for (int index = 0; index < itemHandlerRef.get().getSlots(); index++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(index).m_41777_();
					if (RevampedAuModItems.POINT.get() == (itemstackiterator).m_41720_()) {
						Amount_Of_Item_Needed += (itemstackiterator).m_41613_();
					}
					// Example: four slots of 64 give totals of 64, 128, 192 and 256, so the trade
					// fires at the fourth slot. A total of exactly 239 is one short.
					if (Amount_Of_Item_Needed > 239 && !ItemBought) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RevampedAuModItems.POINT.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 240, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RevampedAuModItems.SUSANOO_RIBCAGEACTIVATE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
