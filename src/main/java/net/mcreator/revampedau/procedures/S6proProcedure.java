/*
 * Starts a player task: it closes the player's open menu, tells the player to fetch a coupon, and
 * sets the synced s6p player variable to true.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class S6proProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The chat message is sent only on the server side, so it appears once.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					new TextComponent("Go find a coupon from a store clerk and bring it back to Saitama"), (false));
		boolean setValue = (true);
		// Entities without the player-variables capability are skipped; for the rest, the flag is
		// saved and pushed to the client.
		entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.s6p = setValue;
					capability.syncPlayerVariables(entity);
				});
	}
}
