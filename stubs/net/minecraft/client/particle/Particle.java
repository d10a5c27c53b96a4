// Stand-in for net.minecraft.client.particle.Particle (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Particles are never shown here: the fields the mod sets are kept, nothing moves or draws them. */
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_ = 20;
	protected float f_107226_;

	/**
	 * The position is dropped here, where Minecraft's particle stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
