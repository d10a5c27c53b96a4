/*
 * Sells one bomb item for 180 point items. If the player holds at least one point item, the
 * inventory capability is scanned slot by slot. The first slot where the running point total
 * passes 179 removes 180 points, gives one bomb item and closes the open menu. A local flag limits
 * this to one purchase per call.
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

public class RRBUYProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// This contains check on the player inventory lets non-players, and players with no point
		// item, skip everything.
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get()))
				: false) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				// Sum points slot by slot; buy once as soon as the running total reaches the price
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// The count is read from a copy. Example: stacks of 64, 64 and 64 give totals
					// of 64, 128 and 192, so the purchase fires on the third slot.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (RevampedAuModItems.POINT.get() == itemstackiterator.m_41720_())
						Amount_Of_Item_Needed = (Amount_Of_Item_Needed + itemstackiterator.m_41613_());
					if ((Amount_Of_Item_Needed > 179) && !ItemBought) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RevampedAuModItems.POINT.get());
							// Removal matches by item across the whole inventory and its crafting
							// slots, not just the slots counted so far.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 180,
									_player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RevampedAuModItems.TAILED_BEAST_BOMB_RASEN_SHURIKEN_ITEM.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_6915_();
					}
				}
			}
		}
	}
}
