/*
 * Draws a fixed 300 by 240 background, three labels and three buttons for a container menu.
 * Position and player are copied from the menu at construction, and the buttons are placed
 * relative to the panel offsets when widgets are added. A keyboard-handler flag is turned on in
 * that same method and off again on removal. Only the first button sends anything: its index 0
 * goes both to the server and to the local handler.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.HyugaguiButtonMessage;
import net.mcreator.revampedau.world.inventory.HyugaguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HyugaguiScreen extends AbstractContainerScreen<HyugaguiMenu> {
	/**
	 * Shares the menu's static guistate map by reference, so both names see the same entries.
	 */
	private final static HashMap<String, Object> guistate = HyugaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public HyugaguiScreen(HyugaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as the drawn size and as the image size in the background draw below.
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/hyugagui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms,mouseX,mouseY,partialTicks);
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
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each label sits just right of a button: "30P" at x 76 after the 67-wide button at offset
		// 7 (7+67=74), "40P" at 92 after the 82-wide one (ending at 89), and "100P" at 196 after
		// the 187-wide one (ending at 194).
		this.f_96547_.m_92883_(ms,"30P", 76, 13, -12829636);
		this.f_96547_.m_92883_(ms,"40P", 92, 39, -12829636);
		this.f_96547_.m_92883_(ms,"100P", 196, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that is set to true when the buttons are added.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends index 0 with the menu's x, y, z to the server and runs the handler locally with
		// the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 67, 20, new TextComponent("Byakugan"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new HyugaguiButtonMessage(0, x, y, z));
			HyugaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 34, 82, 20, new TextComponent("Gentle Fist"), e -> {

		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 58, 187, 20, new TextComponent("Eight Trigrams Sixty-Four Palms"), e -> {

		}));
	}
}
