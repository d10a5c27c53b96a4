// Stand-in for net.minecraft.world.level.block.Mirror (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
