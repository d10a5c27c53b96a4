/*
 * Trades 8 RYO for one KUNAI. If the player holds any RYO, the handler slots are scanned in order
 * while RYO counts are summed. As soon as the total goes above 7, 8 RYO are removed, m_6915_ is
 * called and the kunai is given, once per call.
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

public class KunaibuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// A player with no RYO skips the scan, so nothing is removed or given.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.RYO.get())))) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (RevampedAuModItems.RYO.get() == itemstackiterator.m_41720_())
						Amount_Of_Item_Needed += itemstackiterator.m_41613_();
					// The sum runs across slots: stacks of 5 then 3 reach 8 at the second slot and
					// buy; a total of 7 buys nothing, and ItemBought stops a second purchase later
					// in the loop.
					if (Amount_Of_Item_Needed > 7 && ItemBought == false) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RevampedAuModItems.RYO.get());
							// Removal matches on the item alone and asks for 8, the same amount
							// the threshold demands.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8,
									_player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							_player.m_6915_();
						// Only one kunai is handed out per purchase, through giveItemToPlayer.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RevampedAuModItems.KUNAI.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
