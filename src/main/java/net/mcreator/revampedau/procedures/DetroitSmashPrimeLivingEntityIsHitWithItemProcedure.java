/*
 * Applies two effects at the given position, each gated on the kind of world passed in. For a
 * Level whose m_5776_ is false, m_46511_ gets a null source, the position, the value 3 and
 * Explosion.BlockInteraction.BREAK. For a ServerLevel, m_8767_ gets the ONE_FOR_ALL_AURA particle
 * type at the same point with 15, 0.1, 3, 0.1 and 1.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DetroitSmashPrimeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips both effects.
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 3, Explosion.BlockInteraction.BREAK);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RevampedAuModParticleTypes.ONE_FOR_ALL_AURA.get()), x, y, z, 15, 0.1, 3, 0.1, 1);
	}
}
