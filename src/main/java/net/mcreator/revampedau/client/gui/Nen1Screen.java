/*
 * Client screen for Nen1Menu that draws a texture, one prompt line and two buttons. The
 * constructor copies the world, the coordinates and the player from the menu. Pressing a button
 * sends a Nen1ButtonMessage with id 0 or 1 to the server through RevampedAuMod.PACKET_HANDLER,
 * then runs Nen1ButtonMessage.handleButtonAction on this side with the same values. m_7856_ sets
 * the keyboard-handler flag to true and m_7379_ sets it back to false, so those two calls work as
 * a pair.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.Nen1ButtonMessage;
import net.mcreator.revampedau.world.inventory.Nen1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Nen1Screen extends AbstractContainerScreen<Nen1Menu> {
	/**
	 * Holds the same map object as Nen1Menu.guistate, not a copy, so entries put in by either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = Nen1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Nen1Screen(Nen1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/nen_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes down first, the superclass paints over it, and m_7025_
		// runs last so its output ends up on top.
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
		// Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// the superclass never sees it; every other key falls through.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// Positions are relative to the panel origin, so -84, -31 places the text up and to the
		// left of f_97735_, f_97736_; the colour -1 has every bit set.
		this.f_96547_.m_92883_(ms, "Hey! Wanna Learn How To Use Nen?", -84, -31, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends to the server first, then calls the local handler with the same id and
		// coordinates; at 97 wide the button spans f_97735_ - 205 to f_97735_ - 108.
		this.m_142416_(new Button(this.f_97735_ - 205, this.f_97736_ + 29, 97, 20, new TextComponent("YES YES YES RN"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new Nen1ButtonMessage(0, x, y, z));
			Nen1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 204, this.f_97736_ + 70, 51, 20, new TextComponent("Nahhh"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new Nen1ButtonMessage(1, x, y, z));
			Nen1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
