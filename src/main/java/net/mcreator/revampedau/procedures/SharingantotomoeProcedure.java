/*
 * Runs one step of the sharingan2 stage for a given entity. While sharingan2 is set and versepower
 * exceeds 0.1, it takes 0.1 and passes a zero-duration MobEffectInstance of f_19596_ at amplifier
 * 6. Once versepower is below 0.1, it clears sharingan2, calls m_21195_ with f_19596_, and places
 * a stack of Blocks.f_50016_ in slot 3 of f_35975_ or the HEAD slot. Unlike the other two stage
 * classes it subscribes to no event, so versepower drains only as often as a caller invokes
 * execute.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SharingantotomoeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A versepower of exactly 0.1 matches neither test, so the call leaves everything
		// unchanged.
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables())).sharingan2
				&& (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RevampedAuModVariables.PlayerVariables())).versepower < 0.1) {
			{
				boolean _setval = false;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sharingan2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			// A player gets the stack written straight into list slot 3, followed by m_6596_ on
			// the inventory; other living entities use the HEAD equipment slot instead.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		} else if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables())).sharingan2
				&& (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RevampedAuModVariables.PlayerVariables())).versepower > 0.1) {
			{
				// Example: 0.5 becomes about 0.4 after one call.
				double _setval = (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RevampedAuModVariables.PlayerVariables())).versepower - 0.1;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.versepower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 6, false, false));
		}
	}
}
