/*
 * Redeems a coupon. A player holding at least one Coupon gets a message and one Bald Journey
 * Learner, and up to 99 coupons are taken in return.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class YesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without a Coupon nothing happens, not even the message.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.COUPON.get()))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Thanks! Here's my trainer. It takes a long time to learn stuff with it so yeah just train alot and you get powerful like me."), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RevampedAuModItems.BALD_JOURNEY_LEARNER.get());
				// Only one learner is given, however many coupons the player holds.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RevampedAuModItems.COUPON.get());
				// Up to 99 matching items are removed in one call, so 3 coupons all go for a
				// single learner.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 99, _player.f_36095_.m_39730_());
			}
		}
	}
}
