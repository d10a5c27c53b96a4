/*
 * Sells the cheapest effect upgrade, for 25 POINT items. It walks the entity's item-handler slots,
 * adding POINT counts to a running total. When the total first reaches 25, it removes 25 POINT
 * items, calls m_6915_, applies MobEffects.f_19600_ at amplifier 1 and sets and syncs Strength1.
 * Fewer than 25 in total changes nothing.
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

public class Strength1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Non-players and players without a POINT item stop here, so the later Player and
		// LivingEntity matches always succeed.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get())) == true))) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null)
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (RevampedAuModItems.POINT.get() == itemstackiterator.m_41720_())
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
						// The check > 24 means at least 25. For POINT stacks of 10, 10 and 10 the
						// total goes 10, 20, 30, so the purchase happens at the third stack, and
						// ItemBought blocks repeats.
						if (Amount_Of_Item_Needed > 24 && !ItemBought) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(RevampedAuModItems.POINT.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 25, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player)
								_player.m_6915_();
							// The effect lasts 99999 ticks at amplifier 1, with the ambient and
							// particle-visibility flags both false.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, false));
							{
								boolean _setval = true;
								entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Strength1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
			}
		}
	}
}
