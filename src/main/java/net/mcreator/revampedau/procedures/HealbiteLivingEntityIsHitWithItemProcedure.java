/*
 * When an entity is hit with this item, a player receives a fixed chat line, and any living entity
 * gets a one-tick effect at amplifier 5.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HealbiteLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only when m_5776_ on the player's level returns false, so it is
		// skipped on one side of the game.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You: AUGHEHGHHFEH"), (false));
		// Duration 1 tick, amplifier 5, with ambient and visible both false; it applies to any
		// LivingEntity, not only players.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 5, false, false));
	}
}
