/*
 * On each swing there is a 10% chance, when Math.random() returns below 0.1, of dealing 7 damage
 * from a fixed damage source to the swinging entity itself.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VermillionRasenganEntitySwingsItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			entity.m_6469_(DamageSource.f_19318_, 7);
		}
	}
}
