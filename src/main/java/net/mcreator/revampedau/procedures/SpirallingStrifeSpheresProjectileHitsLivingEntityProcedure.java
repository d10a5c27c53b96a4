/*
 * Reacts to a hit at x, y, z with a block-destroying explosion call and a burst of f_123813_
 * particles.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpirallingStrifeSpheresProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion runs only when m_5776_ is false on the level. The particle call needs a
		// ServerLevel and passes 5, 3, 3, 3 and 1.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
	}
}
