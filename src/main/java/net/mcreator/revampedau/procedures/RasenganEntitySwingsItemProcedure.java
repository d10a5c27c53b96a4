/*
 * Hurts the given entity for 3 damage from a fixed built-in damage source.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RasenganEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.m_6469_(DamageSource.f_19318_, (float) 3);
	}
}
