/*
 * Tells a player the effect started when m_5776_ on the player's level is false, and sets the
 * synced tgp variable to true on any entity with that capability.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ThirdGenerationPyrokineticEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You are a Third Generation Pyrokinetic!"), (false));
		{
			boolean _setval = (true);
			// tgp is set before syncPlayerVariables so the synced data includes it.
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tgp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
