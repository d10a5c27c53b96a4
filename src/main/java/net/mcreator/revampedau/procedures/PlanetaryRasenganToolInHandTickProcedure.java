/*
 * On the server side, sends the player a usage hint each time it runs, passing true as the display
 * flag to m_5661_.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlanetaryRasenganToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					new TextComponent("Learn to control the planetary rasengan, Right click to use. Not Left Click. Right Clicking will break it."), (true));
	}
}
