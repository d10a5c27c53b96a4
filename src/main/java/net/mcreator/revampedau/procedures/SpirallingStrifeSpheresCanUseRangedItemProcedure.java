/*
 * Charges 60 versepower for one use and reports whether the charge was made.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.entity.Entity;

public class SpirallingStrifeSpheresCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any value above 59 passes: 75 becomes 15 and returns true, while 59 returns false and
		// leaves versepower unchanged.
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower > 59) {
			{
				// Read with a fallback to a fresh PlayerVariables, but written back only when the
				// capability is present.
				double _setval = (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower - 60;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.versepower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else {
			return false;
		}
	}
}
