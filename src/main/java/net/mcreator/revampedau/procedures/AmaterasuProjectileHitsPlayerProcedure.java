/*
 * Calls m_20254_ with 5 on the given entity; null input is ignored.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.world.entity.Entity;

public class AmaterasuProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
