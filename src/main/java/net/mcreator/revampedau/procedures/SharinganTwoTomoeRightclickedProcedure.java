/*
 * Sets or clears the SharinganActivated player variable from the entity's versepower. Above 0.1,
 * it sets and syncs the flag, adds the f_19596_ effect and places the two-tomoe armor helmet on
 * the head. Below 0.1, it only clears and syncs the flag, so any helmet or effect already given
 * stays.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SharinganTwoTomoeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, versepower comes from a freshly built PlayerVariables, and the
		// ifPresent writes below do nothing. Exactly 0.1 matches neither test and changes nothing.
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).versepower > 0.1) {
			{
				boolean _setval = true;
				// _setval is effectively final so the lambda can capture it; syncPlayerVariables
				// runs after the assignment so the new value is sent.
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SharinganActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 0, (int) 6, (false), (false)));
			if (entity instanceof Player _player) {
				// For a player, the helmet replaces entry 3 of f_35975_; other living entities are
				// equipped through EquipmentSlot.HEAD.
				_player.m_150109_().f_35975_.set(3, new ItemStack(RevampedAuModItems.SHARINGAN_TWO_TOMOE_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RevampedAuModItems.SHARINGAN_TWO_TOMOE_ARMOR_HELMET.get()));
			}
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
