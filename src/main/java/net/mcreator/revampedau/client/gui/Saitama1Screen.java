/*
 * Client screen for a Saitama1Menu that shows one fixed line of text and two buttons over a
 * textured panel. The constructor copies the menu's world, x, y, z and player; only the
 * coordinates and player reach the button handlers. A click sends a Saitama1ButtonMessage with
 * index 0 or 1 to the server and runs Saitama1ButtonMessage.handleButtonAction locally with
 * identical arguments. m_7856_ turns f_91068_.m_90926_ on and m_7379_ turns it off.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.Saitama1ButtonMessage;
import net.mcreator.revampedau.world.inventory.Saitama1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Saitama1Screen extends AbstractContainerScreen<Saitama1Menu> {
	/**
	 * Shared static map taken from Saitama1Menu, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = Saitama1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Saitama1Screen(Saitama1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 0 and 166 here, the same pair as the other 0-by-166 screens. Both values flow into
		// m_93133_ twice.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/saitama_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ is called after super, using the same mouse coordinates.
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
		// Key 256 calls m_6915_ and returns true; any other key is handled by super.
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
		// Single label with fixed offsets -25, -30, not tied to the button positions.
		this.f_96547_.m_92883_(poseStack, "Huh? Oh hey.", -25, -30, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// false here pairs with true in m_7856_; dropping either call leaves the flag set one way.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Button 0 runs from f_97735_ - 179 to - 14 (165 wide), at f_97736_ - 4.
		this.m_142416_(new Button(this.f_97735_ + -179, this.f_97736_ + -4, 165, 20, new TextComponent("Can I train with you please"), e -> {
			// Index 0 goes to the server, then the same index is applied locally.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new Saitama1ButtonMessage(0, x, y, z));
			Saitama1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button 1 runs from f_97735_ - 178 to - 54 (124 wide), 31 units below button 0.
		this.m_142416_(new Button(this.f_97735_ + -178, this.f_97736_ + 27, 124, 20, new TextComponent("goofy ahh bald dude"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new Saitama1ButtonMessage(1, x, y, z));
			Saitama1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
