// Stand-in for net.minecraft.world.Nameable (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface Nameable {
	Component m_7755_();

	default Component m_7770_() {
		return null;
	}

	default boolean m_8077_() {
		return m_7770_() != null;
	}

	default Component m_5446_() {
		return m_7755_();
	}
}
