/*
 * Exchanges 15 POINT items for an effect. For a player whose inventory passes m_36063_ with a
 * POINT stack, it sums POINT counts slot by slot through the item-handler capability. As soon as
 * the running total exceeds 14, it gives m_36022_ a POINT predicate and the count 15, calls
 * m_6915_, and passes a MobEffectInstance of f_19596_ lasting 99999 ticks at amplifier 1.
 * Afterwards s1 is set to true whether or not the total was reached.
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

public class Speed1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get())))) {
			// An AtomicReference carries the handler out of the lambda, since a lambda cannot
			// assign a local.
			AtomicReference<IItemHandler> _ih = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _ih.set(capability));
			if (_ih.get() != null) {
				for (int i = 0; i < _ih.get().getSlots(); i++) {
					// Only stacks whose m_41720_ is the POINT item add their m_41613_ to the
					// total; other slots leave it unchanged.
					ItemStack itemstackiterator = _ih.get().getStackInSlot(i).m_41777_();
					if ((RevampedAuModItems.POINT.get()) == itemstackiterator.m_41720_())
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					// The check sits inside the loop, so it fires at the first slot where the
					// total passes 14, and ItemBought limits it to once. With stacks of 10 and 8
					// it fires at the second slot, with a total of 18.
					if (Amount_Of_Item_Needed > 14 && !ItemBought) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RevampedAuModItems.POINT.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
					}
				}
			}
		}
		{
			// Reached for every non-null entity, including those that never met the threshold.
			boolean _setval = true;
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.s1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
