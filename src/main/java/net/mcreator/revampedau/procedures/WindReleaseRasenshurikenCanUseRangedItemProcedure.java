/*
 * Acts as the gate for using the ranged Rasenshuriken item, checking and spending versepower in
 * one call.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.entity.Entity;

public class WindReleaseRasenshurikenCanUseRangedItemProcedure {

	/**
	 * With at least 50 versepower, charges 50 and allows the use; otherwise charges nothing and
	 * refuses. 120 leaves 70.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is refused.
		if (entity == null)
			return false;
		// Unlike the strict 80 check for the right-click version, this test is inclusive, so
		// exactly 50 passes and leaves 0.
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower >= 50) {
			{
				double _setval = (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower - 50;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.versepower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// True is returned once the read value passes, even if the capability is missing and
			// the write was skipped.
			return true;
		}
		return false;
	}
}
