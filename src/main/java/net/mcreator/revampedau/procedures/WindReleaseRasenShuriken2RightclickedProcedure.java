/*
 * Spends 80 versepower to fire a Wind Release Rasenshuriken projectile from a living entity off
 * the client.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.entity.WindReleaseRasenshurikenEntity;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WindReleaseRasenShuriken2RightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is strict, so with 80 nothing happens, and with 81 the shot leaves 1.
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower > 80) {
			{
				double _setval = (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower - 80;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.versepower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The projectile is created only off the client, and the 1f, 8 and 1 arguments go to
			// the entity's shoot helper as they stand.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				WindReleaseRasenshurikenEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 8, 1);
		}
	}
}
