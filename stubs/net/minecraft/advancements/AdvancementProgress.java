// Stand-in for net.minecraft.advancements.AdvancementProgress (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	public boolean m_8193_() {
		return done;
	}

	public boolean m_8196_(String criterion) {
		boolean was = done;
		done = true;
		return !was;
	}
}
