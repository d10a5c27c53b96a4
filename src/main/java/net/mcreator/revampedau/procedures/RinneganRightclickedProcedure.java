/*
 * Sets the rinnegan flag in the entity's player-variables capability from its versepower, and
 * syncs it after each write. Above 0.1 the flag is set, three effects are applied and a new
 * Rinnegan helmet goes into the head slot. No versepower is spent. Below 0.1 the flag is cleared
 * and synced, but the effects and helmet stay. A value of exactly 0.1 fits neither branch, so that
 * call changes nothing.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class RinneganRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse gives a fresh PlayerVariables just for this read,
		// and the ifPresent writes are skipped. Such an entity can still get the effects and
		// helmet, but without the flag.
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower > 0.1) {
			{
				boolean _setval = true;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rinnegan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each lasts 800 ticks, and amplifiers are 3, 11 and 4. Both flags are false on all
			// three.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 11, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 4, false, false));
			Entity _ent = entity;
			// For a Player, the armor list is changed directly. Any other living entity is handled
			// through m_8061_ with EquipmentSlot.HEAD.
			if (_ent instanceof Player _player) {
				// Index 3 gets the same helmet that other living entities receive in
				// EquipmentSlot.HEAD; what was worn there goes back to the inventory.
				if (_player.m_150109_().f_35975_.get(3).m_41720_() != RevampedAuModItems.RINNEGAN_ARMOR_HELMET.get())
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
				_player.m_150109_().f_35975_.set(3, new ItemStack(RevampedAuModItems.RINNEGAN_ARMOR_HELMET.get()));
				// m_6596_ is called only after the armor slot has been overwritten.
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RevampedAuModItems.RINNEGAN_ARMOR_HELMET.get()));
		} else if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower < 0.1) {
			{
				boolean _setval = false;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rinnegan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
