// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;
	private final double defaultValue, min, max;

	public Attribute(String id, double defaultValue, double min, double max) {
		this.id = id;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		// NaN passes through here; the game's ranged attributes turn it into the minimum.
		return Math.max(min, Math.min(max, value));
	}

	public String toString() {
		return id;
	}
}
