// Stand-in for net.minecraft.world.level.biome.BiomeSpecialEffects (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level.biome;

/** Colours only draw: nothing keeps them. */
public class BiomeSpecialEffects {
	public static class Builder {
		public BiomeSpecialEffects.Builder m_48019_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			return this;
		}

		/**
		 * Never fails on unset colours, unlike Minecraft, which throws when a required one is
		 * missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
