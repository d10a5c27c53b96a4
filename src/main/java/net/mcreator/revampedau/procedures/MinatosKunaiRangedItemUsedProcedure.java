/*
 * For a player, passes the used stack's item and 20 to m_36335_().m_41524_; other entities are
 * left alone.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MinatosKunaiRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
	}
}
