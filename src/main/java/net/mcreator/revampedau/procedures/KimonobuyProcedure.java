/*
 * Trades 10 RYO for a red kimono chestplate and matching leggings. If the player holds any RYO,
 * the item-handler slots are walked in order, adding up the RYO counts. The first time the running
 * total goes above 9, it removes 10 RYO, calls m_6915_ and gives both pieces. ItemBought limits
 * this to one purchase per call, even though the loop goes on through the later slots.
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

public class KimonobuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// With no RYO at all the slot scan is skipped entirely.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.RYO.get())))) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (RevampedAuModItems.RYO.get() == itemstackiterator.m_41720_())
						Amount_Of_Item_Needed += itemstackiterator.m_41613_();
					// The total builds up across slots: stacks of 4 and 7 reach 11 at the second
					// slot and trigger the buy, while a total of exactly 9 never buys.
					if (Amount_Of_Item_Needed > 9 && ItemBought == false) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RevampedAuModItems.RYO.get());
							// The predicate compares only the item, so any RYO stack counts toward
							// the 10 removed, whatever else the stack carries.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10,
									_player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							_player.m_6915_();
						// Both rewards go through giveItemToPlayer, one item each.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RevampedAuModItems.RED_KIMONO_CHESTPLATE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RevampedAuModItems.RED_KIMONO_LEGGINGS.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
