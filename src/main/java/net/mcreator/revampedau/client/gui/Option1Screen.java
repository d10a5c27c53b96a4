/*
 * Client screen for the Option1 menu that shows one refusal line and two reply buttons sending
 * indices 0 and 1 with the menu's coordinates. Values from the menu are copied in the constructor.
 * m_7856_ builds the buttons after the superclass setup and turns m_90926_ on, and m_7379_ turns
 * it off. Each press sends a packet to the server and then calls the static handler locally with
 * the same index and position.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.Option1ButtonMessage;
import net.mcreator.revampedau.world.inventory.Option1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Option1Screen extends AbstractContainerScreen<Option1Menu> {
	/**
	 * The menu's static map, shared by reference rather than copied per screen.
	 */
	private final static HashMap<String, Object> guistate = Option1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Option1Screen(Option1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both size fields are 0 here, so m_7286_ receives zero width and height for the drawn
		// area and the texture size alike.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/option_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ must come before the superclass pass so it sits underneath, with m_7025_ drawn
		// last on top.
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
			// For key 256 the player's m_6915_ is called and true returned, skipping super; all
			// other keys go to super.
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
		// A fixed position (-136, -72), not derived from the button layout.
		this.f_96547_.m_92883_(poseStack, "Ugh, I already have papi sasuke why would I want you", -136, -72, -1);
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
		// Both buttons share x offset -206 and use negative y offsets, -55 and -29, 26 apart; the
		// second is 201 wide to hold its longer label.
		this.m_142416_(new Button(this.f_97735_ + -206, this.f_97736_ + -55, 139, 20, new TextComponent("Please I will give ryo"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new Option1ButtonMessage(0, x, y, z));
			Option1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -206, this.f_97736_ + -29, 201, 20, new TextComponent("Bro Aint Sasuke like 40 years old "), e -> {
			// Index 1 identifies the second reply both in the packet and in the local handler
			// call.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new Option1ButtonMessage(1, x, y, z));
			Option1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
