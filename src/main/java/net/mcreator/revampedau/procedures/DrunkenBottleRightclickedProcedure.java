/*
 * Reacts to drinking the bottle. It sends a server-side message and applies three effects that
 * each last 2000 ticks, with amplifiers 2, 4 and 2. Only the first effect is created with its last
 * flag true. Finally it removes one MYSTERIOUS_BOTTLE from a player's inventory through m_36022_.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DrunkenBottleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.f_19853_.m_5776_())
			((Player) entity).m_5661_(new TextComponent("You dont feel so good..... Wait, THAT WASNT MEDICINE"), (false));
		// The three effects are applied one after another with no checks between them, so a
		// non-player living entity gets all of them but loses no bottle.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2000, 2, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2000, 2, false, false));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(RevampedAuModItems.MYSTERIOUS_BOTTLE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
