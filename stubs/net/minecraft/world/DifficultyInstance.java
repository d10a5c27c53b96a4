// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}

	public float m_19048_() {
		return effectiveDifficulty;
	}
}
