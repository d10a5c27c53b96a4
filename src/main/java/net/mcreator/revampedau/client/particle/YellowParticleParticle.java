/*
 * A client-only textured particle whose sprites come from a shared sprite set. The static provider
 * method wraps that set in a factory. The factory constructs one particle for each spawn request,
 * passing through the position and speed values. The constructor adjusts size and motion, halves
 * the speeds and selects a sprite from the set. Ticking is left to the superclass, and the render
 * type is fixed to one ParticleRenderType constant.
 */
package net.mcreator.revampedau.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class YellowParticleParticle extends TextureSheetParticle {
	/**
	 * Shared with the provider that created this particle; it is assigned before the sprite is
	 * chosen from it.
	 */
	private final SpriteSet spriteSet;

	public static YellowParticleParticleProvider provider(SpriteSet spriteSet) {
		// Builds a new provider for the given set each time it is called.
		return new YellowParticleParticleProvider(spriteSet);
	}

	public static class YellowParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public YellowParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument carries no data here, so two calls with the same position
			// and speeds produce particles that differ only in the sprite picked.
			return new YellowParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected YellowParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the value super set by a factor of 2 instead of replacing it.
		this.f_107663_ *= 2f;
		this.f_107225_ = 7;
		this.f_107226_ = -1f;
		this.f_107219_ = true;
		// Incoming speeds are halved: a spawn request with vy 1.0 stores 0.5.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		// Picks the sprite last, from the same set the provider supplied.
		this.m_108335_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Delegates straight to super, so ticking behaves as in the inherited particle.
		super.m_5989_();
	}
}
