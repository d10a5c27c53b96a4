// Stand-in for net.minecraft.client.particle.ParticleRenderType (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
