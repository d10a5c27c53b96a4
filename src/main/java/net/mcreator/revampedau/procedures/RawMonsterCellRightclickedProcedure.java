/*
 * Rolls four independent 10% chances on each use. Three of them grant long-lasting hidden effect
 * sets of different strength, each with its own chat message, and the fourth deals 55 damage. Each
 * roll calls Math.random() anew, so none, one or several outcomes can land together. The chance
 * that nothing happens is 0.9^4, about 66%.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RawMonsterCellRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Amplifiers are zero-based, so amplifier 6 is effect level 7. A duration of 99999 ticks
		// is about 83 minutes at 20 ticks per second.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 12, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 4, false, false));
			// The message is sent only when the level is not client-side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You ate the cell and became decently strong. Could Have Been Better."), false);
		}
		// This roll uses higher amplifiers for the same effect types as the first. If both rolls
		// land in one call, these effects are applied after the first set.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 26, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 16, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 22, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 5, false, false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You Ate The Cell And Became The Strongest Possible With This Cell."), false);
		}
		// This set applies only four of the five effect types used above and leaves out f_19606_.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2, false, false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You Became The Weakest Possible With The Fruit."), false);
		}
		if (Math.random() < 0.1) {
			// The custom damage source named "unlucky lol" is adjusted by m_19380_ before dealing
			// 55 damage.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_((new DamageSource("unlucky lol")).m_19380_(), 55);
		}
	}
}
