/*
 * When the mob dies and the source entity is a Player, that player is given a stack of 300 POINT
 * items through ItemHandlerHelper.giveItemToPlayer. Non-player sources get nothing.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class JigenSecondFormEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RevampedAuModItems.POINT.get());
			_setstack.m_41764_(300);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
