/*
 * Players get the used item and 300 passed to m_36335_().m_41524_, and any LivingEntity gets
 * effect f_19601_ for 20 ticks at amplifier 5 with both flags false.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MysticPalmTechniqueRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 300);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 20, (int) 5, (false), (false)));
	}
}
