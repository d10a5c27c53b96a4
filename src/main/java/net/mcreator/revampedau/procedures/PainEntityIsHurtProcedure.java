/*
 * When the hurt entity is a Mob whose m_5448_ result is a LivingEntity, with a 10% chance, it
 * shoots an AllmightypushrangedEntity from itself on the server side, passing 1f, 0 and 20.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.entity.AllmightypushrangedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class PainEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// A non-Mob yields null here, which fails the instanceof test, so only Mobs can fire.
		if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) && Math.random() < 0.1) {
			if ((entity) instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				AllmightypushrangedEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 0, 20);
		}
	}
}
