// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/**
	 * Ignores id, unlike Minecraft, which loads it.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return new StructureTemplate();
	}
}
