/*
 * Sells one shadow clone jutsu item for 15 point items. It tallies point items slot by slot
 * through the entity's item handler capability. The first time the running tally passes 14, it
 * takes 15 points, closes the open container and gives the item. The ItemBought flag limits this
 * to one sale per call, even though the scan goes on through the remaining slots.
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

public class ShadowCloneJutsubuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if (entity instanceof Player playerHasItem && playerHasItem.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get()))) {
			{
				// The handler sits in an AtomicReference because the ifPresent lambda cannot
				// assign a plain local. If the capability is absent, the reference stays null and
				// nothing is sold.
				AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_icap -> _iitemhandler.set(_icap));
				if (_iitemhandler.get() != null) {
					for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
						if (RevampedAuModItems.POINT.get() == itemstackiterator.m_41720_()) {
							// Stack counts are whole numbers, so the tally in the double only ever
							// holds whole values.
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
						}
						// The check runs inside the loop, so the sale happens at the slot where
						// the tally first reaches 15. For example, slots holding 8 then 7 points
						// give tallies of 8 and then 15, which buys; 14 points in total buy
						// nothing.
						if (Amount_Of_Item_Needed > 14 && (!(ItemBought))) {
							ItemBought = true;
							// Take the price in points
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(RevampedAuModItems.POINT.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 15, _player.f_36095_.m_39730_());
							}
							// Close the open container
							if (entity instanceof Player _pl)
								_pl.m_6915_();
							// Give the bought item
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RevampedAuModItems.SHADOW_CLONE_JUTSU.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
	}
}
