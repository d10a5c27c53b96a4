/*
 * Spends 15 POINT items from a player's inventory and applies two mob effects for 500 ticks each.
 * It proceeds only if m_36063_ accepts a POINT stack. It then totals POINT counts slot by slot
 * through the Forge item-handler capability, and buys once that running total passes 14.
 * ItemBought makes the purchase happen at most once per call.
 */
package net.mcreator.revampedau.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class BcsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get())) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			_iitemhandlerref.set(entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0, _size = _iitemhandlerref.get().getSlots(); _idx < _size; _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (RevampedAuModItems.POINT.get() == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed += itemstackiterator.m_41613_();
					}
					// This check runs after every slot, so the purchase can happen partway through
					// the scan. Stacks of 10 and 8 reach 18 at the second slot and trigger it, but
					// 14 in total never does.
					if (Amount_Of_Item_Needed > 14 && !ItemBought) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RevampedAuModItems.POINT.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 15, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							_player.m_6915_();
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 3, (false), (false)));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 5, (false), (false)));
					}
				}
			}
		}
	}
}
