/*
 * Multiplies the first component of the entity's m_20184_ vector by 5, keeps the second, and
 * multiplies the third by 1, then writes the result back with m_20256_. On a server level it also
 * emits 300 f_123744_ and 100 f_123813_ particles at the given point.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FireJetsRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: (0.2, -0.1, 0.3) becomes (1.0, -0.1, 0.3). The factor of 1 leaves the third
		// component unchanged.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 5), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_() * 1)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 300, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 100, 1, 1, 1, 0.1);
	}
}
