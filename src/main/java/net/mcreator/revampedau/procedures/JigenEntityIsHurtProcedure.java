/*
 * Runs when an entity is hurt, but only when it is a Mob whose current target is a LivingEntity.
 * It then makes three independent 10% rolls. The first two each cause a DESTROY explosion of
 * strength 5 and a lightning bolt at the given position, and the third makes the entity shoot
 * BlackNeedlesEntity.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.entity.BlackNeedlesEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JigenEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) {
			// Math.random() returns values in [0,1), so each roll passes with probability 0.1;
			// because the two blast rolls are separate, both fire on the same hit about 1% of the
			// time.
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					// The explosion is made only when m_5776_() is false; the bolt needs a
					// ServerLevel instead.
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
					}
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
					}
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
					// The hurt entity itself is the shooter, with its level's m_5822_() value
					// passed in alongside 1f, 0 and 1.
					BlackNeedlesEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 0, 1);
				}
			}
		}
	}
}
