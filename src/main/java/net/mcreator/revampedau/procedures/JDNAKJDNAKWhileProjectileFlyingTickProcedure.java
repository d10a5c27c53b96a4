/*
 * Only on a server level, passes two vanilla particle types and the mod's ONE_FOR_ALL_AURA
 * particle to m_8767_ at the given point, with counts of 35, 20 and 20 and identical spread and
 * speed values.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class JDNAKJDNAKWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 35, 0.1, 2, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 0.1, 2, 0.1, 1);
		// The registry entry is cast to SimpleParticleType, so it must be registered as that type
		// or the cast throws a ClassCastException.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RevampedAuModParticleTypes.ONE_FOR_ALL_AURA.get()), x, y, z, 20, 0.1, 2, 0.1, 1);
	}
}
