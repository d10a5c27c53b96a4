/*
 * Spends 60 versepower to fire a TeleportationEntity from a living entity, and syncs the new value
 * after the write. The shot uses the level's m_5822_ result with the arguments 5f, 0 and 0.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.entity.TeleportationEntity;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RinneganteleportRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs more than 59. For example, 75 leaves 15 after the charge.
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower > 59) {
			{
				double _setval = (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower - 60;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.versepower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The charge above is taken even when this check fails. A non-living entity, or one
			// whose level returns true from m_5776_, pays without shooting.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				TeleportationEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 5f, 0, 0);
			}
		}
	}
}
