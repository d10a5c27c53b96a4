// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is dropped here.
	 */
	public CubeDeformation(float grow) {
	}
}
