/*
 * Sells an amplifier 8 tier of the f_19596_ effect for 115 POINT items, then marks it owned. A
 * player who passes the m_36063_ check has the POINT counts in each item handler slot added up in
 * order. The first time that total exceeds 114, the code calls m_36022_ for 115 matching items,
 * calls m_6915_, and applies the effect for 99999 ticks, hidden and not ambient. It then sets s8
 * to true and syncs it, even when nothing was bought.
 */
package net.mcreator.revampedau.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class Speed8Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get())) : false) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				// Without an item handler capability the loop is skipped, so no items are taken
				// and no effect is applied.
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (RevampedAuModItems.POINT.get() == itemstackiterator.m_41720_())
							Amount_Of_Item_Needed += itemstackiterator.m_41613_();
						// The threshold is tested after each slot is added. Stacks of 100 and 20
						// give totals of 100 and then 120, so the sale fires on the second slot.
						// The ItemBought flag limits it to one sale per call.
						if (Amount_Of_Item_Needed > 114 && !ItemBought) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(RevampedAuModItems.POINT.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 115, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player)
								_player.m_6915_();
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 8, false, false));
						}
					}
				}
			}
		}
		{
			// This block is outside the purchase branch, so s8 becomes true on any call with a
			// non-null entity that has the capability.
			boolean _setval = true;
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.s8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
