// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
