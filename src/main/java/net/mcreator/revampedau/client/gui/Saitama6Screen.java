/*
 * Drives a small dialogue screen for Saitama6Menu: it draws the saitama_6 texture, one line of
 * text and two buttons, and routes each press to Saitama6ButtonMessage. The coordinates and player
 * come from the menu at construction and stay final, so every message built here carries the same
 * position. Each press is handled twice: once as a packet sent through
 * RevampedAuMod.PACKET_HANDLER and once locally through handleButtonAction.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.Saitama6ButtonMessage;
import net.mcreator.revampedau.world.inventory.Saitama6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Saitama6Screen extends AbstractContainerScreen<Saitama6Menu> {
	private final static HashMap<String, Object> guistate = Saitama6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Saitama6Screen(Saitama6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ is 0 here, so m_7286_ passes 0 as the first argument of both size pairs it
		// hands to m_93133_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/saitama_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Assigns the texture to index 0 just before m_93133_ uses it. m_69461_ runs only after
		// the draw, closing the fixed sequence that opens with m_157429_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		this.f_96547_.m_92883_(poseStack, "Uh, I Guess.", -31, -33, -1);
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

		// Button offsets are relative to f_97735_ and f_97736_. For example, with f_97735_ at 250
		// and f_97736_ at 40, this 82-wide button spans x 74 to 156 and starts at y 59.
		this.m_142416_(new Button(this.f_97735_ + -176, this.f_97736_ + 19, 82, 20, new TextComponent("Alr bet brb"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new Saitama6ButtonMessage(0, x, y, z));
			Saitama6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		// Id 1 reaches the server packet and then the local handler, in the same order as id 0,
		// with the same captured coordinates.
		this.m_142416_(new Button(this.f_97735_ + -176, this.f_97736_ + 52, 40, 20, new TextComponent("Nvm"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new Saitama6ButtonMessage(1, x, y, z));
			Saitama6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

	}
}
