// Stand-in for net.minecraft.core.particles.ParticleOptions (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
