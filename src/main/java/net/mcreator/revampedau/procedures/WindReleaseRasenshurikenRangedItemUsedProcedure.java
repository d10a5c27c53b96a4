/*
 * After a ranged use, shows a player the fixed text "Rasen Shuriken!", but only off the client.
 * Non-players and null get nothing.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WindReleaseRasenshurikenRangedItemUsedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Rasen Shuriken!"), false);
	}
}
