/*
 * Reapplies three effects to a LivingEntity on each call, with duration 99999, amplifiers 2, 6 and
 * 2 and both flags false. Effect f_19616_ is only refreshed, at duration 40 and amplifier 5, when
 * the entity already has it.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JigenKarmaSealL1HelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 6, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2, false, false));
		// Because of this check the helmet never grants f_19616_ itself; it only renews an
		// existing one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 40, 5, false, false));
		}
	}
}
