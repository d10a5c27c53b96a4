/*
 * Sells a strength upgrade for POINT items. It adds up the POINT counts across the entity's
 * item-handler slots. Once the running total reaches 280, it takes 280 POINT items, closes the
 * open container, applies MobEffects.f_19600_ at amplifier 8 for 99999 ticks, and sets and syncs
 * the Strength8 player variable.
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

public class Strength8Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// The contains check lets players holding no POINT item skip the slot scan, and entities
		// that are not players never get past it.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get())))) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Reading a copy means the count cannot change the real stack in the slot.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (RevampedAuModItems.POINT.get() == itemstackiterator.m_41720_()) {
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
						}
						// The test runs after each slot, so the purchase happens at the first slot
						// where the total passes 279; for example, stacks of 200 and then 100
						// reach 300 at the second slot. ItemBought stops the remaining slots from
						// buying again.
						if (Amount_Of_Item_Needed > 279 && !ItemBought) {
							ItemBought = true;
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(RevampedAuModItems.POINT.get()).m_41720_() == p.m_41720_(), 280, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player)
								_player.m_6915_();
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 8, false, false));
							{
								boolean _setval = true;
								entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Strength8 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
	}
}
