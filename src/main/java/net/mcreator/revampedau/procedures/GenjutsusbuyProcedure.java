/*
 * Sells one TSUKUYOMI_GENJUTSU item for 120 POINT items. It walks the player's item-handler slots
 * and totals the POINT stack counts. Once the total passes 119, it makes one inventory call with a
 * POINT-matching predicate and the count 120, calls m_6915_, and gives the item through
 * ItemHandlerHelper.giveItemToPlayer. A null entity, a non-player, or a false m_36063_ check ends
 * the call with no effect.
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

public class GenjutsusbuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Running total of POINT counted so far. With stacks of 64 and 64 it reads 64 after slot 0
		// and 128 after slot 1, so the sale fires at slot 1.
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get()))) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (RevampedAuModItems.POINT.get() == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					}
					// "> 119" is the same as at least 120, which matches the count passed below. A
					// player holding 119 in total passes the m_36063_ check, yet the loop ends
					// without a sale. ItemBought limits the sale to one per call.
					if (Amount_Of_Item_Needed > 119 && ItemBought == false) {
						ItemBought = true;
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(RevampedAuModItems.POINT.get()).m_41720_() == p.m_41720_(), (int) 120, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(RevampedAuModItems.TSUKUYOMI_GENJUTSU.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
					}
				}
			}
		}
	}
}
