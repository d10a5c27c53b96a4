// Stand-in for net.minecraft.world.entity.SpawnGroupData (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
