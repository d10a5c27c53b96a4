// Stand-in for net.minecraft.world.food.FoodProperties (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			return this;
		}

		/**
		 * Every value set on the builder is dropped, unlike the game's food, which keeps nutrition
		 * and saturation.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
