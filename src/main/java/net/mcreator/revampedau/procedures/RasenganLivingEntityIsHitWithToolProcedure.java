/*
 * At (x, y, z) this sets off a server-side explosion of power 2 that destroys blocks and sends
 * five particles spread mostly vertically. It then scales the entity's X velocity by 8 and keeps Y
 * and Z.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RasenganLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0.1, 2, 0.1, 0.1);
		// Example: a motion of (0.5, 0.2, -0.3) becomes (4.0, 0.2, -0.3).
		entity.m_20256_(new Vec3(8 * entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 1 * entity.m_20184_().m_7094_()));
	}
}
