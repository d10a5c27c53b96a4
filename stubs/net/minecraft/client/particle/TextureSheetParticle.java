// Stand-in for net.minecraft.client.particle.TextureSheetParticle (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * No sprite is picked here, unlike Minecraft.
	 */
	public void m_108335_(SpriteSet sprites) {
	}
}
