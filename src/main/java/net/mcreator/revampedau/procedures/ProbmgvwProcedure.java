/*
 * Trades 550 POINT items for one TENSEIGAN. It first checks that the player's inventory holds a
 * POINT item, then walks the slots of the entity's item-handler capability, keeping a running
 * total of POINT items. Once the total reaches 550, it removes 550 POINT items and gives the
 * TENSEIGAN. The class has no event subscription, so it runs only when other code calls execute.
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

public class ProbmgvwProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The running POINT total is kept in a double, and ItemBought limits the trade to once per
		// call.
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get())))) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			// Without the item-handler capability the reference stays null and nothing happens.
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if ((RevampedAuModItems.POINT.get()) == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					}
					// once 550 points are counted, trade them for a Tenseigan
					if ((Amount_Of_Item_Needed > 549) && !(ItemBought)) {
						// Counts are whole numbers, so > 549 means at least 550; example: slots of
						// 300 and 300 reach 600 at the second slot and trigger the trade, while
						// 549 in total never does, and ItemBought blocks a second trade even past
						// 1100.
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RevampedAuModItems.POINT.get());
							// Removal matches by item type only and asks for 550 across the
							// inventory.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 550, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RevampedAuModItems.TENSEIGAN.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
