// Stand-in for net.minecraft.world.level.levelgen.GenerationStep (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
