/*
 * Multiplies the first component of the entity's m_20184_ vector by 15 and the third by 2, keeps
 * the second, and passes the result to m_20256_.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AllmightypushrangedProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 15, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 2));
	}
}
