/*
 * Sells one wind-release Rasenshuriken for 80 point items. If the player holds at least one point
 * item, the item handler capability is walked slot by slot. The first slot where the running total
 * passes 79 removes 80 points, closes the open menu and then gives one Rasenshuriken. A local flag
 * keeps this to one purchase per call.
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

public class RasenshurikenbuyProcedure {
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
					// Example: stacks of 64 and 16 reach 80 on the second slot, which passes 79
					// and buys, while 79 points in total never buys.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (RevampedAuModItems.POINT.get() == itemstackiterator.m_41720_())
						Amount_Of_Item_Needed = (Amount_Of_Item_Needed + itemstackiterator.m_41613_());
					if ((Amount_Of_Item_Needed > 79) && !ItemBought) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RevampedAuModItems.POINT.get());
							// Points are taken by item match across the inventory, regardless of
							// which slots were counted.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 80,
									_player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RevampedAuModItems.WIND_RELEASE_RASENSHURIKEN.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
