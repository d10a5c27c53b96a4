/*
 * Gates a ranged item on the player variable versepower. When versepower is above 34, the item
 * costs 35, the change is synced and true is returned; otherwise it returns false with nothing
 * changed.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.entity.Entity;

public class PhoenixFlowerJutsuCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 50 passes, becomes 15 and returns true, while 34 fails. If the capability is
		// absent, the check reads a fresh PlayerVariables and no deduction can happen.
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower > 34) {
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.versepower = -35 + (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RevampedAuModVariables.PlayerVariables())).versepower;
				// The sync runs after the deduction, so the sent value is already reduced.
				capability.syncPlayerVariables(entity);
			});
			return true;
		}
		return false;
	}
}
