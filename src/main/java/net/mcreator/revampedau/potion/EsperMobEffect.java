/*
 * Defines a beneficial mob effect with a fixed colour value, a fixed key string from m_19481_, and
 * an m_6584_ that returns true for every duration and amplifier.
 */
package net.mcreator.revampedau.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EsperMobEffect extends MobEffect {
	public EsperMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8590602);
	}

	@Override
	public String m_19481_() {
		return "effect.revamped_au.esper";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
