/*
 * Sends one f_123813_ particle at the hit position and rewrites the entity's motion. The x
 * component is tripled, y is kept and z becomes zero.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ElectricityHandLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.1, 3, 0.1, 0.1);
		// Worked case: motion (0.2, -0.1, 0.3) becomes (0.6, -0.1, 0.0), because z is multiplied
		// by 0.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 3, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0));
	}
}
