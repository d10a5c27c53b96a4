/*
 * Sells one Rasengan item for 45 point items. If the player holds at least one point item, the
 * item handler capability is walked slot by slot. The first slot where the running total passes 44
 * removes 45 points, closes the open menu and then gives one Rasengan. A local flag keeps this to
 * one purchase per call.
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

public class RasenganBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Non-players, and players holding no point item, fall through with no effect.
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get()))
				: false) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				// Sum points slot by slot; buy once as soon as the running total reaches the price
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Example: point stacks of 20 and 30 give totals of 20 and then 50. Since 50 >
					// 44, the purchase happens on the second slot, while 44 points in total never
					// buys.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (RevampedAuModItems.POINT.get() == itemstackiterator.m_41720_())
						Amount_Of_Item_Needed = (Amount_Of_Item_Needed + itemstackiterator.m_41613_());
					if ((Amount_Of_Item_Needed > 44) && !ItemBought) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RevampedAuModItems.POINT.get());
							// Points are taken by item match across the inventory, regardless of
							// which slots were counted.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 45,
									_player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RevampedAuModItems.RASENGAN.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
