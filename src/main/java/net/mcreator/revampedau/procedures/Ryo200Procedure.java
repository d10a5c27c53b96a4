/*
 * Trades 200 RYO from a player's inventory for a one-in-two chance at one
 * THE_CURSED_SEAL_OF_HEAVEN_LEVEL_1 item. It adds up the RYO in the player's item-handler slots in
 * slot order. The purchase happens once, at the first slot where the running total passes 199.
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

public class Ryo200Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Players holding no RYO at all skip the slot scan here, and non-players never get past
		// this check.
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.RYO.get()))) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null)
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Each slot is read as a copy, so counting never changes the inventory.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (RevampedAuModItems.RYO.get() == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
						}
						// The check sits inside the loop, so the sale fires as soon as the sum
						// reaches 200. For example, four slots of 64 give running totals of 64,
						// 128, 192 and 256, so the sale fires at the fourth slot, and ItemBought
						// stops any later slot from buying again.
						if (Amount_Of_Item_Needed > 199 && !(ItemBought == true)) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(RevampedAuModItems.RYO.get());
								// Removes up to 200 matching RYO from the inventory, not only from
								// the slots counted above.
								_player.m_150109_().m_36022_(
										_p -> _stktoremove.m_41720_() == _p.m_41720_(), 200, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player)
								_player.m_6915_();
							// This roll does not depend on the payment, so half the time the RYO
							// are taken and nothing is given.
							if (Math.random() < 0.5 && entity instanceof Player _player) {
								ItemStack setstack = new ItemStack(RevampedAuModItems.THE_CURSED_SEAL_OF_HEAVEN_LEVEL_1.get());
								setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, setstack);
							}
						}
					}
			}
		}
	}
}
