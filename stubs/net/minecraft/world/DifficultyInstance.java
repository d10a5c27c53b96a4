// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world;

/**
 * Empty in this stub, whereas Minecraft's holds the local difficulty.
 */
public class DifficultyInstance {
}
