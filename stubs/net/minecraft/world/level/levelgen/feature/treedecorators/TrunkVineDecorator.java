// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
