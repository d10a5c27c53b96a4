// Stand-in for net.minecraft.client.renderer.RenderType (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.client.renderer;

/** A render layer; nothing is drawn. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
