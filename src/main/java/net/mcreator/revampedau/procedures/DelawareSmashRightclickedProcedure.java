/*
 * Right-click action that needs the m_36063_ check on the player's m_150109_() with a
 * ONE_FOR_ALL_LEARNER stack to pass. When it passes, it gives the item's m_41524_ a value of 400 /
 * 2 = 200 and, on the server side only, shoots a JDNAKJDNAKEntity with 2, 11 and 1. Otherwise, a
 * server-side player gets a message to learn One For All first, and non-players get nothing.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.entity.JDNAKJDNAKEntity;
import net.mcreator.revampedau.init.RevampedAuModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DelawareSmashRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.ONE_FOR_ALL_LEARNER.get()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400 / 2);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				JDNAKJDNAKEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2, 11, 1);
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Learn One For All First."), false);
	}
}
