/*
 * Sells a two-piece outfit for 45 RYO items. It walks the player's item-handler slots and totals
 * the RYO stack counts. Once the total passes 44, it makes one inventory call with a RYO-matching
 * predicate and the count 45, calls m_6915_, and gives GON_CLOTHES_CHESTPLATE and then
 * GON_CLOTHES_LEGGINGS. Unlike the POINT shops, both the m_36063_ precheck and the count use RYO.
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

public class GonbuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Running RYO total. Stacks of 30 and 20 give 30 after slot 0 and 50 after slot 1, so the
		// sale fires at slot 1.
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.RYO.get()))) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (RevampedAuModItems.RYO.get() == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					}
					// Requires at least 45 in total. ItemBought stops later slots from selling
					// again in the same call.
					if (Amount_Of_Item_Needed > 44 && ItemBought == false) {
						ItemBought = true;
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(RevampedAuModItems.RYO.get()).m_41720_() == p.m_41720_(), (int) 45, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_6915_();
						// The chestplate and leggings are two separate giveItemToPlayer calls,
						// each with a one-item stack, so the buyer receives both pieces from one
						// payment.
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(RevampedAuModItems.GON_CLOTHES_CHESTPLATE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(RevampedAuModItems.GON_CLOTHES_LEGGINGS.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
					}
				}
			}
		}
	}
}
