/*
 * Sells one EIGHTY_PERCENT_OFA item for 250 POINT items. Only a Player whose inventory check on a
 * POINT stack passes goes further. The item-handler slots are walked in order while POINT counts
 * are summed. The first time the running total passes 249, the payment is removed, m_6915_ is
 * called and the reward is given.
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

public class Ob8Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Running total of POINT items, tested after every slot. Four full slots of 64 reach 64,
		// 128, 192 and then 256, so the trade fires at the fourth slot and later slots are still
		// summed but ignored.
		double Amount_Of_Item_Needed = 0;
		// Ensures a single purchase per call, since the total only grows once it crosses the
		// threshold.
		boolean ItemBought = false;
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get())) : false) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The AtomicReference lets the lambda hand the handler back to this method. If the
			// capability is absent it stays null and the scan is skipped.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (RevampedAuModItems.POINT.get() == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					}
					{
						if ((Amount_Of_Item_Needed > 249) && ItemBought == false) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(RevampedAuModItems.POINT.get());
								// Removes 250 items whose m_41720_ result matches POINT, taken
								// across whatever stacks hold them.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 250, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player)
								_player.m_6915_();
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RevampedAuModItems.EIGHTY_PERCENT_OFA.get());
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
