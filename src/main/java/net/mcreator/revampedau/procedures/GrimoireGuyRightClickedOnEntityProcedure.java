/*
 * When sourceentity has the PlayerhasMana flag set, it has a 20% chance to receive one
 * FOUR_LEAF_CLOVER_GRIMOIRE. The flag is then cleared whether or not the roll succeeded, so each
 * time the flag is set it allows one roll.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GrimoireGuyRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If sourceentity lacks the capability, orElse supplies a new PlayerVariables, so the test
		// reads that default's PlayerhasMana.
		if ((sourceentity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).PlayerhasMana) {
			// Math.random returns a value in [0, 1), so values below 0.2 give roughly one success
			// in five calls.
			if (Math.random() < 0.2) {
				if (sourceentity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(RevampedAuModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			}
			{
				// The flag is cleared after the roll in every case where it was set. A failed roll
				// still uses it up.
				boolean _setval = (false);
				sourceentity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerhasMana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
