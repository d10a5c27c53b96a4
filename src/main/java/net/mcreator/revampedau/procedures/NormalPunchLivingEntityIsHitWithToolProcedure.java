/*
 * When an entity is hit with the tool, a destroying explosion of power 5 goes off at the given
 * coordinates. Then 50 particles are spawned there and the entity's velocity is rescaled.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NormalPunchLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 5, Explosion.BlockInteraction.DESTROY);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 0.1, 3, 0.1, 1);
		// Only x and z change. A velocity of (0.5, 0.2, 0.3) becomes (3.0, 0.2, 0.0), because z is
		// multiplied by 0.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 6), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_() * 0)));
	}
}
