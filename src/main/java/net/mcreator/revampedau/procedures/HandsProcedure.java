/*
 * Gives a player one FIRE_PUNCH item and then calls m_6915_ on them; a null or non-player entity
 * gets nothing.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HandsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The stack is built with a count of 1, and Forge's giveItemToPlayer drops anything
			// that does not fit into the inventory at the player's position.
			ItemStack _setstack = new ItemStack(RevampedAuModItems.FIRE_PUNCH.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
