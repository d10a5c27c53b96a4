/*
 * Spends 20 versepower to throw the entity upward, adding 5 to its vertical motion.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SuperJumpRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value above 19 passes, so 19.5 drops to -0.5 after the cost. The lambda writes only
		// when the capability is present.
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).versepower > 19) {
			{
				double _setval = entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).versepower - 20;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.versepower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The x and z motion stay as they were, and only y gains 5.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 5, entity.m_20184_().m_7094_()));
		}
	}
}
