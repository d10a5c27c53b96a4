/*
 * Charges 40 versepower when the entity has more than 39 and records the outcome in bn. bn becomes
 * true after a deduction and false when there is not enough. Each write syncs through
 * syncPlayerVariables. Every non-null path returns true, so callers cannot tell the two outcomes
 * apart from the return value and must read bn instead.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.entity.Entity;

public class BlackNeedlesRangedItemUsedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower > 39)) {
			{
				double _setval = (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower - 40;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.versepower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		return true;
	}
}
