/*
 * Declares three particle types under the revamped_au namespace through a deferred register; each
 * is a plain particle type carrying no extra data.
 */
package net.mcreator.revampedau.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevampedAuModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "revamped_au");
	/**
	 * Passing false leaves these particles subject to the usual distance and particle-setting
	 * checks when they are spawned.
	 */
	public static final RegistryObject<ParticleType<?>> RED_PARTICLE = REGISTRY.register("red_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> YELLOW_PARTICLE = REGISTRY.register("yellow_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ONE_FOR_ALL_AURA = REGISTRY.register("one_for_all_aura", () -> new SimpleParticleType(false));
}
