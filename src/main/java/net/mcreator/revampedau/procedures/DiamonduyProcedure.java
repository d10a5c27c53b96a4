/*
 * Trades one f_42415_ item for a YELLOW_HAIR_PIECE and a message. It uses the same slot-counting
 * loop as the POINT purchases, but the threshold is above 0, so any single item is enough. The
 * ItemBought flag stops a second trade when later slots hold more.
 */
package net.mcreator.revampedau.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamonduyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42415_ == itemstackiterator.m_41720_())
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					// Worked case: slots holding 0, 0 and 3 reach a total of 3 at the third slot,
					// so one item is removed there and the trade is done.
					if (Amount_Of_Item_Needed > 0) {
						if (!ItemBought) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Items.f_42415_);
								// Removes exactly one matching item across the player's inventory;
								// the count in the found slot does not matter.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player)
								_player.m_6915_();
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RevampedAuModItems.YELLOW_HAIR_PIECE.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// The true second argument differs from the false used in the other
							// messages here.
							if (entity instanceof Player && !entity.f_19853_.m_5776_())
								((Player) entity).m_5661_(new TextComponent("You Learned One For All!! (You have to atleast have strength 1 to use it."), (true));
						}
					}
				}
			}
		}
	}
}
