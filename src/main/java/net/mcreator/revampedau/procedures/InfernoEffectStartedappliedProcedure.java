/*
 * Runs when the inferno effect starts. It sends a player two fixed chat lines and calls m_6211_ on
 * the player's inventory. Then it gives any living entity four effects, each lasting 99999 ticks,
 * with amplifiers 2, 6, 6 and 4.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InfernoEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both messages are sent only when m_5776_ on the level returns false, and they appear in
		// the order written.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("WHAT HAPPENED TO YOU??? WHAT THE FRICK "), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You became a inferno. Bad luck."), (false));
		// The inventory call is made for every player, with no side check, before any effect is
		// applied.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		// Every effect here has ambient and visible set to false; the amplifiers are 2, 6, 6 and 4
		// in call order.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 99999, 6, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 4, false, false));
	}
}
