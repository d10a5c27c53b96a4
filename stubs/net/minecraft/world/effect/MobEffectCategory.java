// Stand-in for net.minecraft.world.effect.MobEffectCategory (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
