/*
 * Defines a client-only textured particle and its factory. provider wraps a SpriteSet in a
 * RedParticleParticleProvider, and each time the game asks that provider for a particle it builds
 * one at the given position. The constructor halves the supplied speeds, sets size and other
 * settings, and picks a sprite from the shared set.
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
public class RedParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Every particle made by the returned provider shares this one SpriteSet.
	 */
	public static RedParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RedParticleParticleProvider(spriteSet);
	}

	/**
	 * Holds the SpriteSet and passes it, unchanged, to each new particle along with the position
	 * and speeds it receives.
	 */
	public static class RedParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RedParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Doubles whatever value the superclass constructor set, so this line must stay after
		// super.
		this.f_107663_ *= 2f;
		this.f_107225_ = 7;
		this.f_107226_ = -1f;
		this.f_107219_ = true;
		// Incoming speeds are halved; for example, vx 0.4 is stored as 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		// Passed this.spriteSet, so it must run after the field is assigned.
		this.m_108335_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Adds nothing to the inherited tick, and spriteSet is not read here, so this class never
	 * changes the sprite picked in the constructor.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
