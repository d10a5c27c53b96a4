// Stand-in for net.minecraft.core.particles.ParticleType (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * Flag ignored here, unlike Minecraft.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
