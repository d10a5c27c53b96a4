// Stand-in for net.minecraft.client.KeyboardHandler (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Does nothing here; the real method sets whether held keys repeat in screens.
	 */
	public void m_90926_(boolean repeat) {
	}
}
