// Stand-in for net.minecraft.network.chat.Component (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	default String getString() {
		return m_6111_();
	}
}
