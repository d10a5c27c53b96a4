/*
 * Spends 50 RYO items for a 10% chance at one THE_CURSED_SEAL_OF_HEAVEN_LEVEL_1. Only a Player
 * gets past the m_36063_ gate check. Its item-handler slots are then summed for RYO counts. When
 * the total first passes 49, the 50 RYO are removed and m_6915_ is called, and only after that is
 * Math.random compared with 0.1.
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

public class Ryo1000Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		// Set on the first purchase, so one call spends at most 50 RYO and rolls at most once,
		// even when later slots keep the total above 49.
		boolean ItemBought = false;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.RYO.get())) : false)) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> itemHandlerRef.set(capability));
			if (itemHandlerRef.get() != null) {
				for (int index = 0; index < itemHandlerRef.get().getSlots(); index++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(index).m_41777_();
					if (RevampedAuModItems.RYO.get() == (itemstackiterator).m_41720_()) {
						Amount_Of_Item_Needed += (itemstackiterator).m_41613_();
					}
					// Example: slots of 30 and 25 RYO give totals of 30 and then 55, so the
					// purchase happens at the second slot.
					if (Amount_Of_Item_Needed > 49 && !ItemBought) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RevampedAuModItems.RYO.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 50, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							_player.m_6915_();
						// The roll comes after the removal. About one call in ten that gets here
						// gives the seal, and the others still cost 50 RYO.
						if (Math.random() < 0.1) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RevampedAuModItems.THE_CURSED_SEAL_OF_HEAVEN_LEVEL_1.get());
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
