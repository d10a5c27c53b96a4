/*
 * Shows a small shop panel with two item buttons and their prices over one background texture.
 * Each click sends the pressed button's index and the menu position to the server. The constructor
 * copies world, position and player from the menu and sets the panel size that m_7286_ reuses for
 * the texture draw. m_7856_ places both buttons at negative x offsets from f_97735_, left of the
 * drawing origin. Each click also runs TentenguiButtonMessage.handleButtonAction locally with the
 * same arguments.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.TentenguiButtonMessage;
import net.mcreator.revampedau.world.inventory.TentenguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TentenguiScreen extends AbstractContainerScreen<TentenguiMenu> {
	/**
	 * Same map object as TentenguiMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = TentenguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TentenguiScreen(TentenguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/tentengui.png");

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
		// Key code 256 is consumed here and passed to the player's m_6915_; other keys go to
		// super.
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
		// The label coordinates are negative like the button offsets. "5 ryo" at y 18 falls within
		// the Shuriken button's rows 13 to 33, and "8 Ryo" at y 39 falls within the Kunai button's
		// rows 35 to 55.
		this.f_96547_.m_92883_(ms, "Hey! Want some Ninja Tools?", -69, -35, -1);
		this.f_96547_.m_92883_(ms, "5 ryo", -66, 18, -1);
		this.f_96547_.m_92883_(ms, "8 Ryo", -59, 39, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets to true the f_91068_ setting that m_7379_ resets to false on close.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is Shuriken and 1 is Kunai. The same index goes to the server message and to the
		// local handleButtonAction call, so reordering the buttons changes what each one does.
		this.m_142416_(new Button(this.f_97735_ + -136, this.f_97736_ + 13, 67, 20, new TextComponent("Shuriken"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new TentenguiButtonMessage(0, x, y, z));
			TentenguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -144, this.f_97736_ + 35, 82, 20, new TextComponent("Kunai"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new TentenguiButtonMessage(1, x, y, z));
			TentenguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
