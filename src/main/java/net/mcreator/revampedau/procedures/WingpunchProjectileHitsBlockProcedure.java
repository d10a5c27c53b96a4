/*
 * When the projectile hits a block, sets off a block-destroying explosion of power 10 at the hit
 * point off the client. The passed entity then fires two Spiralling Strife Spheres projectiles.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.entity.SpirallingStrifeSpheresEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WingpunchProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, (float) 10, Explosion.BlockInteraction.DESTROY);
			}
		}
		// The two identical calls each spawn a separate projectile, so every hit fires two with
		// the same 1f, 5 and 5 arguments.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			SpirallingStrifeSpheresEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 5, 5);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			SpirallingStrifeSpheresEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 5, 5);
	}
}
