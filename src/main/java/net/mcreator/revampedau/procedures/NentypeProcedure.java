/*
 * Announces a Nen type and marks the entity as having Nen. Each of five chat messages is sent on
 * its own 0.5 roll, so anywhere from none to all five may appear. Afterwards the nen variable is
 * set to true and synced, whatever the rolls gave.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NentypeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each line draws a new Math.random(). For example, all five messages appear with chance
		// 0.5^5, about 3%, and no message at all has the same chance.
		if ((Math.random() < 0.5) && (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("You are a Transmuter (WIP)"), (false));
		if ((Math.random() < 0.5) && (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("You are a Manipulator (WIP)"), (false));
		if ((Math.random() < 0.5) && (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("You are a Enhancer (WIP)"), (false));
		if ((Math.random() < 0.5) && (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("You are a Specialist (WIP)"), (false));
		if ((Math.random() < 0.5) && (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("You are a Conjurer (WIP)"), (false));
		{
			boolean _setval = true;
			// If the capability is absent, ifPresent skips both the write and the sync.
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
