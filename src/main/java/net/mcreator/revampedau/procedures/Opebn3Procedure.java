/*
 * Either gives the player one COUPON item or, if already owned, sends a refusal message. The
 * choice depends on the player variable rg4: false means m_6915_ is called and one COUPON item is
 * given, and true means a chat message is sent on the server side.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Opebn3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables. The procedure only reads rg4
		// and never changes it.
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).rg4 == false) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RevampedAuModItems.COUPON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Reads rg4 again before messaging, so the message is sent only when it reads true at
			// this point.
			if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).rg4 == true) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(
							"You already bought this! UwU Kawaii Desu OwO neko neko eweu eweu Kawaii Segu Kawaii Segu Ya Ya neko uwu egirl hehe tehe material gerwl"),
							(false));
			}
		}
	}
}
