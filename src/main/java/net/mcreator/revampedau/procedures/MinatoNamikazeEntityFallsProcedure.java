/*
 * With a 70% chance per call, a LivingEntity whose level returns false from m_5776_ shoots one
 * MinatosKunaiEntity with arguments 1, 4 and 1.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.entity.MinatosKunaiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinatoNamikazeEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			{
				if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
					MinatosKunaiEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), (float) 1, 4, 1);
				}
			}
		}
	}
}
