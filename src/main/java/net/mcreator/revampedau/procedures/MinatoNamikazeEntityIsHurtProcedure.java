/*
 * With a 10% chance per call, a LivingEntity whose level returns false from m_5776_ shoots one
 * MinatosKunaiEntity with arguments 2, 1 and 1.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.entity.MinatosKunaiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinatoNamikazeEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			{
				if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
					MinatosKunaiEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), (float) 2, 1, 1);
				}
			}
		}
	}
}
