// Stand-in for net.minecraft.client.gui.Font (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text + " @ " + (int) x + "," + (int) y);
		return (int) x + m_92895_(text);
	}

	public int m_92895_(String text) {
		// Every character counts as 6 wide here; the real font adds up each glyph's width.
		return text.length() * 6;
	}
}
