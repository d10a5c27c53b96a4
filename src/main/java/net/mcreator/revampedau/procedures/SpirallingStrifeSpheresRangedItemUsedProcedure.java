/*
 * Fires six SpirallingStrifeSpheresEntity projectiles from the entity in one call, each with the
 * same shoot arguments.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.entity.SpirallingStrifeSpheresEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpirallingStrifeSpheresRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 6; index0++) {
			// Checked on every pass. No projectile is shot when the entity is not living or
			// m_5776_ is true on its level.
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
				SpirallingStrifeSpheresEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1f, 7.0, 1);
		}
	}
}
