/*
 * On right-click the item gets a 6000-tick cooldown. The entity gets five effects, each lasting
 * 5000 ticks with both boolean flags false. The ofa9 player variable is then set to true and
 * synced.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NinetyPercentOFARightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 6000);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 5000, (int) 6, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 5000, (int) 19, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 5000, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 5000, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 5000, (int) 12, (false), (false)));
		{
			boolean _setval = true;
			// Without the player-variables capability this write is skipped, but the effects above
			// still apply to any living entity.
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ofa9 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
