/*
 * On a server level only, each call emits two particle bursts at the given position: 200 of
 * f_123744_ and 5 of f_123813_, with the same trailing arguments 0.1, 3, 0.1, 0.1.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FireBombWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 0.1, 3, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0.1, 3, 0.1, 0.1);
	}
}
