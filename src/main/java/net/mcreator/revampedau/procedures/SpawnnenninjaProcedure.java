/*
 * Spawns a NEN_NINJA entity at x, y, z, but only when the world is a ServerLevel. It passes
 * m_7678_ a random angle of nextFloat() * 360 and 0. Whatever the world is, it then calls m_6915_
 * on the entity if it is a player.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpawnnenninjaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = RevampedAuModEntities.NEN_NINJA.get().m_20615_(_level);
			if (entityToSpawn != null) {
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
