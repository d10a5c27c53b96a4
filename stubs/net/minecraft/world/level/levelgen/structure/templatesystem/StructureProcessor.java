// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
