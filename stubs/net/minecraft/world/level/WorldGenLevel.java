// Stand-in for net.minecraft.world.level.WorldGenLevel (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
