/*
 * Defines a harmful mob effect whose behaviour lives in two procedures. m_6385_ hands the affected
 * entity to the started procedure, and m_6742_ passes the entity's f_19853_ and three coordinate
 * values to the tick procedure. Neither path reads the amplifier.
 */
package net.mcreator.revampedau.potion;

import net.mcreator.revampedau.procedures.InfernoEffectStartedappliedProcedure;
import net.mcreator.revampedau.procedures.InfernoOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfernoMobEffect extends MobEffect {
	public InfernoMobEffect() {
		super(MobEffectCategory.HARMFUL, -37875);
	}

	@Override
	public String m_19481_() {
		return "effect.revamped_au.inferno";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InfernoEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfernoOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, so neither argument changes the
		// result.
		return true;
	}
}
