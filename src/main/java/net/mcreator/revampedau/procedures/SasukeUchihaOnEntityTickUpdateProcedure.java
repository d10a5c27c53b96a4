/*
 * On each tick, if the mob has a living target, it rolls separately for a fireball and a phoenix
 * flower at 10% each and a shuriken at 29%, spawning each one only on the server.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.entity.FireBallJutsuEntity;
import net.mcreator.revampedau.entity.PhoenixFlowerJutsuEntity;
import net.mcreator.revampedau.entity.ShurikenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class SasukeUchihaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mobs with no target, and non-mob entities, fire nothing on this tick.
		if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) instanceof LivingEntity) {
			if (Math.random() < 0.1 && entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				FireBallJutsuEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 7, 1);
			if (Math.random() < 0.1 && entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				PhoenixFlowerJutsuEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 10, 1);
			// The shuriken has the highest chance, so it is fired most often while the target is
			// held.
			if (Math.random() < 0.29 && entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				ShurikenEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 1, 1);
		}
	}
}
