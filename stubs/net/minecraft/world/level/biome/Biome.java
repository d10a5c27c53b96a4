// Stand-in for net.minecraft.world.level.biome.Biome (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final BiomeGenerationSettings generationSettings;
	public final MobSpawnSettings mobSettings;

	private Biome(Biome.BiomeBuilder b) {
		generationSettings = b.generationSettings;
		mobSettings = b.mobSettings;
	}

	public enum Precipitation {
		NONE
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;
		private MobSpawnSettings mobSettings;

		/**
		 * This and the next four setters keep nothing, and the build never checks for missing
		 * settings, unlike Minecraft, which throws when one is unset.
		 */
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSettings = settings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
