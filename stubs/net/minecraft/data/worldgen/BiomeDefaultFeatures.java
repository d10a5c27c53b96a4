// Stand-in for net.minecraft.data.worldgen.BiomeDefaultFeatures (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Adds nothing here, unlike Minecraft.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
