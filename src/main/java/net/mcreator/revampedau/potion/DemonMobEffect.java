/*
 * Defines a beneficial mob effect with a fixed color value, the key string
 * effect.revamped_au.demon, and an m_6584_ override that returns true for every duration and
 * amplifier.
 */
package net.mcreator.revampedau.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DemonMobEffect extends MobEffect {
	public DemonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.revamped_au.demon";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
