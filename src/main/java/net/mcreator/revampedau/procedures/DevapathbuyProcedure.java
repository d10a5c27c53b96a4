/*
 * Trades 100 POINT items for one ALL_MIGHTY_PUSH. m_36063_ first checks that the player holds a
 * POINT stack. The loop then walks every slot of the item-handler capability and adds up the POINT
 * counts. As soon as the running total passes 99, it removes 100 POINT through m_36022_, calls
 * m_6915_ and gives the reward. The ItemBought flag keeps that trade to one per call, even though
 * the loop goes on through the remaining slots.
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

public class DevapathbuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get()))) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				// The loop goes on counting after a trade, but ItemBought blocks any second trade.
				// If the capability is absent, _iitemhandlerref stays null and nothing happens.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (RevampedAuModItems.POINT.get() == itemstackiterator.m_41720_())
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					// Worked case: slots holding 64 and 40 POINT reach 104 at the second slot, so
					// the trade fires there. Totals of 99 or fewer never trade.
					if (Amount_Of_Item_Needed > 99) {
						if (!ItemBought) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(RevampedAuModItems.POINT.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player)
								_player.m_6915_();
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RevampedAuModItems.ALL_MIGHTY_PUSH.get());
								_setstack.m_41764_(1);
								// giveItemToPlayer puts the stack in the inventory, or drops it
								// near the player if it does not fit.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
	}
}
