// Stand-in for net.minecraft.world.effect.MobEffects (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", new MobEffect(BENEFICIAL, 8171462) {
	}.m_19472_(Attributes.f_22279_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2, MULTIPLY_TOTAL));
	public static final MobEffect f_19597_ = reg("slowness", new MobEffect(HARMFUL, 5926017) {
	}.m_19472_(Attributes.f_22279_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15, MULTIPLY_TOTAL));
	public static final MobEffect f_19598_ = reg("haste", new MobEffect(BENEFICIAL, 14270531) {
	}.m_19472_(Attributes.f_22283_, "AF8B6E3F-3328-4C0A-AA36-5BA2BB9DBEF3", 0.1, MULTIPLY_TOTAL));
	public static final MobEffect f_19600_ = reg("strength", new MobEffect(BENEFICIAL, 9643043) {
	}.m_19472_(Attributes.f_22281_, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3, ADDITION));
	public static final MobEffect f_19601_ = reg("instant_health", new Periodic(BENEFICIAL, 16262179, 0));
	public static final MobEffect f_19603_ = reg("jump_boost", new MobEffect(BENEFICIAL, 2293580) {
	});
	public static final MobEffect f_19604_ = reg("nausea", new MobEffect(HARMFUL, 5578058) {
	});
	public static final MobEffect f_19605_ = reg("regeneration", new Periodic(BENEFICIAL, 13458603, 50));
	public static final MobEffect f_19606_ = reg("resistance", new MobEffect(BENEFICIAL, 10044730) {
	});
	public static final MobEffect f_19610_ = reg("blindness", new MobEffect(HARMFUL, 2039587) {
	});
	public static final MobEffect f_19613_ = reg("weakness", new MobEffect(HARMFUL, 4738376) {
	}.m_19472_(Attributes.f_22281_, "22653B89-116E-49DC-9B6B-9971489B5BE5", -4, ADDITION));
	public static final MobEffect f_19615_ = reg("wither", new Periodic(HARMFUL, 3484199, 40));
	public static final MobEffect f_19616_ = reg("health_boost", new MobEffect(BENEFICIAL, 16284963) {
	}.m_19472_(Attributes.f_22276_, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4, ADDITION));
	public static final MobEffect f_19619_ = reg("glowing", new MobEffect(NEUTRAL, 9740385) {
	});
	public static final MobEffect f_19620_ = reg("levitation", new MobEffect(HARMFUL, 13565951) {
	});

	private static MobEffect reg(String id, MobEffect effect) {
		effect.setRegistryName("minecraft:" + id);
		return effect;
	}

	/** Heals (regeneration, instant health: interval 0) or withers every interval >> amplifier ticks. */
	private static class Periodic extends MobEffect {
		private final int interval;

		Periodic(MobEffectCategory category, int color, int interval) {
			super(category, color);
			this.interval = interval;
		}

		public boolean m_6584_(int duration, int amplifier) {
			int k = interval >> amplifier;
			return k <= 0 || duration % k == 0;
		}

		public void m_6742_(LivingEntity entity, int amplifier) {
			// Instant health always heals in this stub, by 4 << amplifier (8 at amplifier 1),
			// whereas Minecraft harms undead mobs with it instead.
			if (m_19483_() == HARMFUL)
				entity.m_6469_(DamageSource.f_19320_, 1);
			else
				entity.m_5634_(interval == 0 ? 4 << amplifier : 1);
		}
	}
}
