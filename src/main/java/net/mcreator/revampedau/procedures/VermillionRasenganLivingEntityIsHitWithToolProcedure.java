/*
 * When a target is hit, spawns two particle bursts and a block-destroying explosion of power 4 at
 * the given point. It then rebuilds the passed entity's vector with only the X component
 * multiplied by 11.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VermillionRasenganLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles spawn only on a ServerLevel: 10 vanilla particles and then 30 of the mod's red
		// particle. They are spread 0.1, 2 and 0.1 on the three axes.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 0.1, 2, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RevampedAuModParticleTypes.RED_PARTICLE.get()), x, y, z, 30, 0.1, 2, 0.1, 1);
		if (world instanceof Level _level) {
			// The explosion runs only off the client, with no source entity, power 4 and block
			// destruction.
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.DESTROY);
			}
		}
		{
			// Only X is scaled, so (0.5, 0.2, -0.3) becomes (5.5, 0.2, -0.3). Multiplying Z by 1
			// leaves it unchanged.
			Vec3 _setval = new Vec3(entity.m_20184_().m_7096_() * 11, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1);
			entity.m_20256_(_setval);
		}
	}
}
