// Stand-in for net.minecraft.world.level.levelgen.Heightmap (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
