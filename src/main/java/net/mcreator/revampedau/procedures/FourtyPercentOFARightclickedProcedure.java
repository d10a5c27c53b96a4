/*
 * Applies a buff set to the entity. A player gets a cooldown of 6000 on the item's m_41720_
 * through m_36335_. Any LivingEntity gets four MobEffectInstances lasting 5000, with amplifier 3
 * for three of them and 5 for f_19616_, and both boolean flags false. Last, the s4 player variable
 * is set to true and synced.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FourtyPercentOFARightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown needs a Player while the effects need only a LivingEntity, so a non-player
		// living entity gets the effects without a cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5000, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 5, false, false));
		{
			// The write happens only when the entity exposes the player-variables capability;
			// ifPresent skips it otherwise.
			boolean _setval = (true);
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.s4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
