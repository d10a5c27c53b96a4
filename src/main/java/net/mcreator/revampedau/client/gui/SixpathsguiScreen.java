/*
 * Draws a 400 by 240 panel from one texture, with two fixed text labels and one button. The
 * constructor copies world, position and player from the menu. m_7856_ then builds the button from
 * that copied state. On click, the button reports index 0 with the stored x, y, z both in a packet
 * to the server and to the local handler.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.SixpathsguiButtonMessage;
import net.mcreator.revampedau.world.inventory.SixpathsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SixpathsguiScreen extends AbstractContainerScreen<SixpathsguiMenu> {
	/**
	 * Holds the same map object as SixpathsguiMenu.guistate, so the screen and its menu share one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = SixpathsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SixpathsguiScreen(SixpathsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are passed to m_93133_ twice, as the drawn area and as the texture size, so
		// changing either one changes both uses.
		this.f_97726_ = 400;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/sixpathsgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so super never receives it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "100P", 86, 13, -12829636);
		this.f_96547_.m_92883_(ms, "More to come ", 168, 96, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ sets this same flag back to false, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 9, 72, 20, new TextComponent("Deva Path"), e -> {
			// The packet and the local handleButtonAction call get the same index 0 and the same
			// coordinates. The local call runs at once and does not wait for the server.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new SixpathsguiButtonMessage(0, x, y, z));
			SixpathsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
