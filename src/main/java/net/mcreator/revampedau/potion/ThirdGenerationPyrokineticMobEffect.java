/*
 * Defines a neutral mob effect whose only behaviour is in m_6385_, which passes the affected
 * entity to the started procedure. The amplifier is never read, and m_6584_ returns true whatever
 * the duration and amplifier.
 */
package net.mcreator.revampedau.potion;

import net.mcreator.revampedau.procedures.ThirdGenerationPyrokineticEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ThirdGenerationPyrokineticMobEffect extends MobEffect {
	public ThirdGenerationPyrokineticMobEffect() {
		super(MobEffectCategory.NEUTRAL, -44792);
	}

	@Override
	public String m_19481_() {
		return "effect.revamped_au.third_generation_pyrokinetic";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ThirdGenerationPyrokineticEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
