// Stand-in for net.minecraft.client.gui.components.AbstractButton (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/**
	 * Real buttons also call this on a click or the Enter key.
	 */
	public abstract void m_5691_();
}
