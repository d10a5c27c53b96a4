/*
 * Removes effect f_19597_ from a living user, then charges 15 versepower. It returns true and
 * syncs the new value when more than 14 is available. Otherwise it returns false and leaves the
 * value unchanged. The effect is removed before the check, so it goes even when the charge fails.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricWaterFlowRangedItemUsedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		// Worked case: versepower 20 becomes 5 and the method returns true; 14 stays 14 and the
		// method returns false.
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower > 14) {
			double _setval = (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower - 15;
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.versepower = _setval;
				// The sync runs inside ifPresent, so without the capability nothing is stored or
				// sent.
				capability.syncPlayerVariables(entity);
			});
			return true;
		}
		return false;
	}
}
