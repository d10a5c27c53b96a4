/*
 * Sells a long effect for 90 POINT items. It totals the POINT stack counts across the player's
 * item-handler slots. Once the total passes 89, it makes one inventory call with a POINT-matching
 * predicate and count 90, calls m_6915_, and applies f_19616_ for 99999 ticks at amplifier 10 with
 * both flags false. It then sets the Health10 player variable to true with a sync. The sale
 * happens at most once per call, guarded by ItemBought.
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

public class H10Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Running POINT total. Stacks of 40, 40 and 20 read 40, 80 and 100, so the sale fires at
		// the third slot.
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get()))) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (RevampedAuModItems.POINT.get() == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					}
					// Needs at least 90 in total. With exactly 89 across all slots nothing is
					// taken and no effect is applied.
					if (Amount_Of_Item_Needed > 89 && ItemBought == false) {
						ItemBought = true;
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(RevampedAuModItems.POINT.get()).m_41720_() == p.m_41720_(), (int) 90, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 10, false, false));
						{
							// Health10 becomes true only inside the sale branch, after the effect,
							// and only if the entity exposes the player-variables capability.
							boolean _setval = (true);
							entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Health10 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
