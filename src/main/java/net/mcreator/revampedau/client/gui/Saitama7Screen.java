/*
 * Presents a two-choice prompt backed by Saitama7Menu, drawing saitama_7.png, a single question
 * line, and Yes and Nvm buttons. Construction captures the menu's world, coordinates and player
 * into final fields. m_7856_ then adds buttons whose lambdas close over x, y, z and entity. A
 * press sends Saitama7ButtonMessage with id 0 or 1 to the server and runs handleButtonAction on
 * the client with the same arguments. m_90926_ gets true from m_7856_ and false from m_7379_.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.Saitama7ButtonMessage;
import net.mcreator.revampedau.world.inventory.Saitama7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Saitama7Screen extends AbstractContainerScreen<Saitama7Menu> {
	private final static HashMap<String, Object> guistate = Saitama7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Saitama7Screen(Saitama7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Resolves to namespace revamped_au and path textures/saitama_7.png. m_7286_ reads it starting
	 * at texture origin 0, 0.
	 */
	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/saitama_7.png");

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

		// Drawn at the fixed coordinates -92, -31 with colour argument -1. Neither value depends
		// on the mouse position passed in.
		this.f_96547_.m_92883_(poseStack, "Oh You're Back? Do you have my coupon?", -92, -31, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through Minecraft.m_91087_() rather than f_96541_, which is the field
		// m_7856_ uses for the matching true call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Both buttons share x offset -193 and width 40. The 35-unit gap between y offsets 14 and
		// 49 leaves 15 units between the two 20-high buttons.
		this.m_142416_(new Button(this.f_97735_ + -193, this.f_97736_ + 14, 40, 20, new TextComponent("Yes"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new Saitama7ButtonMessage(0, x, y, z));
			Saitama7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + -193, this.f_97736_ + 49, 40, 20, new TextComponent("Nvm"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new Saitama7ButtonMessage(1, x, y, z));
			Saitama7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

	}
}
