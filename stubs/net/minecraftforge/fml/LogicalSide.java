// Stand-in for net.minecraftforge.fml.LogicalSide (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
