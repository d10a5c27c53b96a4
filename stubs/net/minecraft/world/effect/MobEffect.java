// Stand-in for net.minecraft.world.effect.MobEffect (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	private final MobEffectCategory category;

	/**
	 * The colour is dropped in this stub, whereas Minecraft keeps it for the effect's colour
	 * getter.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	/**
	 * Empty in this stub, and the tick check below is always false; Minecraft's base class itself
	 * runs built-in effects such as poison and regeneration.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		return "effect." + String.valueOf(getRegistryName()).replace(':', '.');
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), uuid, amount, operation));
		return this;
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> {
			AttributeInstance i = map.m_22146_(a);
			if (i != null)
				i.m_22120_(m.m_22209_());
		});
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> {
			AttributeInstance i = map.m_22146_(a);
			if (i != null) {
				i.m_22120_(m.m_22209_());
				i.m_22125_(new AttributeModifier(m.m_22209_(), m_19481_() + " " + amplifier, m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		});
	}
}
