/*
 * Each time the entity is hurt, it gets independent rolls: 11% for a fireball, and 10% each for a
 * phoenix flower and Amaterasu. Each one spawns only on the server, and none needs a target.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.entity.AmaterasuEntity;
import net.mcreator.revampedau.entity.FireBallJutsuEntity;
import net.mcreator.revampedau.entity.PhoenixFlowerJutsuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SasukeUchihaEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three if-statements each draw their own random number, so any mix of the three, from
		// none to all, can fire on one hit.
		if (Math.random() < 0.11 && entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
			FireBallJutsuEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 7, 1);
		if (Math.random() < 0.1 && entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
			PhoenixFlowerJutsuEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 15, 1);
		if (Math.random() < 0.1 && entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
			AmaterasuEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 3, 1);
	}
}
