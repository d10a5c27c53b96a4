/*
 * Turns the SharinganActivated player variable on or off according to the entity's versepower.
 * Above 0.1, it sets and syncs the flag, puts the one-tomoe texture helmet on the head and passes
 * one effect to m_21195_. Below 0.1, it only clears and syncs the flag.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SharinganOneTomoeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse reads versepower from a fresh PlayerVariables, and the
		// ifPresent writes do nothing. A versepower of exactly 0.1 fails both tests and leaves the
		// flag unchanged.
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).versepower > 0.1) {
			{
				boolean _setval = true;
				// _setval is an effectively final local so the lambda can capture it. The sync
				// runs after the assignment, so it carries the new value.
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SharinganActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// For players, the helmet overwrites entry 3 of the f_35975_ list; other living
				// entities receive it through the HEAD equipment slot.
				_player.m_150109_().f_35975_.set(3, new ItemStack(RevampedAuModItems.SHARINGAN_ONE_TOMOE_TEXTURE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RevampedAuModItems.SHARINGAN_ONE_TOMOE_TEXTURE_HELMET.get()));
			}
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19610_);
		} else if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).versepower < 0.1) {
			{
				boolean _setval = false;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SharinganActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
