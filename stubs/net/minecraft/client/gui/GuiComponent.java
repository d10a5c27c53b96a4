// Stand-in for net.minecraft.client.gui.GuiComponent (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class GuiComponent {
	/**
	 * Empty here; the real method draws a textured rectangle.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public static void m_93215_(PoseStack poseStack, Font font, Component text, int x, int y, int color) {
		String s = text.getString();
		font.m_92883_(poseStack, s, x - font.m_92895_(s) / 2, y, color);
	}
}
