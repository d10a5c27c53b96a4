/*
 * Defines a container screen for Saitama5Menu that draws the saitama_5 texture, one fixed line of
 * dialogue and two buttons. The constructor copies the world, block coordinates and player from
 * the menu into final fields. m_7856_ later builds buttons whose handlers reuse those values. Each
 * press sends a Saitama5ButtonMessage to the server and also calls its static handleButtonAction
 * on the client, with the same id and coordinates. m_7856_ passes true to m_90926_ and m_7379_
 * passes false, so the two calls bracket the screen's life.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.Saitama5ButtonMessage;
import net.mcreator.revampedau.world.inventory.Saitama5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Saitama5Screen extends AbstractContainerScreen<Saitama5Menu> {
	/**
	 * Points at the menu's static map itself rather than a copy, so every Saitama5Screen and
	 * Saitama5Menu share one object.
	 */
	private final static HashMap<String, Object> guistate = Saitama5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Saitama5Screen(Saitama5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are set before any other method of the instance runs. m_7286_ then
		// passes them as both size pairs of its texture draw, here 0 and 166.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/saitama_5.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on f_91074_ and returns true, so the
		// superclass never sees that key. Every other key falls through to super.m_7933_.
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

		this.f_96547_.m_92883_(poseStack,

				"This is useless. Oh hey can you bring me a coupon please", -132, -29, -1);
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

		// Id 0 goes both to the server and to the local handleButtonAction. x, y and z are the
		// constructor's captured values, so both sides get the same coordinates. The button's left
		// edge is f_97735_ minus 195.
		this.m_142416_(new Button(this.f_97735_ + -195, this.f_97736_ + 28, 170, 20, new TextComponent("I will do it if you train me"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new Saitama5ButtonMessage(0, x, y, z));
			Saitama5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		// Id 1 follows the same order, server packet first and local handler second. Changing the
		// literal changes which action both calls receive.
		this.m_142416_(new Button(this.f_97735_ + -195, this.f_97736_ + 71, 51, 20, new TextComponent("Close"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new Saitama5ButtonMessage(1, x, y, z));
			Saitama5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

	}
}
