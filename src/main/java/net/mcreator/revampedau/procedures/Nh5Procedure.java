/*
 * Trades 200 point items for one spiralling strife spheres item. If the player holds any point
 * item, it walks the entity's item handler slots and keeps a running total of point stack sizes.
 * The first time that total passes 199, it removes 200 points, calls m_6915_ on the player and
 * gives the reward through ItemHandlerHelper.giveItemToPlayer.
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

public class Nh5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// If the player holds no point item at all, the slot walk is skipped entirely.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get())) : false)) {
			AtomicReference<IItemHandler> _itemh = new AtomicReference<>();
			// The AtomicReference lets the lambda hand the handler out. It stays null when the
			// entity has no item handler capability.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _itemh.set(capability));
			if (_itemh.get() != null) {
				// count points slot by slot and buy once as soon as enough have been seen
				for (int _idx = 0; _idx < _itemh.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _itemh.get().getStackInSlot(_idx).m_41777_();
					if (RevampedAuModItems.POINT.get() == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					}
					// The test runs after each slot is added in, so the trade can fire partway
					// through the walk. Slots of 64, 64, 64 and 10 give totals 64, 128, 192 and
					// 202, so it buys at the fourth slot. ItemBought then blocks any repeat.
					if ((Amount_Of_Item_Needed > 199) && (ItemBought == false)) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RevampedAuModItems.POINT.get());
							// Asks for up to 200 matching items to be removed, the same amount the
							// threshold checks for.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 200,
									_player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RevampedAuModItems.SPIRALLING_STRIFE_SPHERES.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
