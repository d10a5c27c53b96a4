// Stand-in for net.minecraft.advancements.AdvancementProgress (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.advancements;

public class AdvancementProgress {
	public boolean m_8193_() {
		return false;
	}
}
