/*
 * Spawns particles at the given position on a 10% chance per call. This happens only when the hurt
 * entity is a Mob whose m_5448_ result is a living entity.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class RockLeeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity yields null here, which fails the instanceof test, so it never triggers
		// particles. Only a ServerLevel world spawns them.
		if (((entity instanceof Mob _entAttacked ? _entAttacked.m_5448_() : null) instanceof LivingEntity) && Math.random() < 0.1) {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_123813_, x, y, z, 2, 0.1, 3, 0.1, 0.1);
		}
	}
}
