/*
 * Shows one line of dialogue text and one button. Clicking the button sends index 0 with the
 * stored x, y, z to the server and passes the same values to
 * StoreclerkguuiButtonMessage.handleButtonAction on the client. The constructor sets f_97726_ to 0
 * and f_97727_ to 166, and those values feed the background draw.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.StoreclerkguuiButtonMessage;
import net.mcreator.revampedau.world.inventory.StoreclerkguuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoreclerkguuiScreen extends AbstractContainerScreen<StoreclerkguuiMenu> {
	/**
	 * Shares the one map object held by StoreclerkguuiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = StoreclerkguuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StoreclerkguuiScreen(StoreclerkguuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 0 set here is what m_93133_ receives for both of its width arguments in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/storeclerkguui.png");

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
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; every other key is
		// passed to super.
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
		// Drawn at negative coordinates, x -92 and y -32, with color value -1, unlike the
		// -12829636 used by the other screens.
		this.f_96547_.m_92883_(ms, "Hey! UwU Kawaii Desuu!! How are you?", -92, -32, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is cleared in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// An x offset of -193 puts the button 193 left of f_97735_, the origin the background also
		// uses. With width 118, its right edge ends at f_97735_ - 75.
		this.m_142416_(new Button(this.f_97735_ + -193, this.f_97736_ + 5, 118, 20, new TextComponent("Can I get a coupon"), e -> {
			if (true) {
				// Server packet and local handler both get index 0 and the same coordinates; the
				// local call does not wait for the server.
				RevampedAuMod.PACKET_HANDLER.sendToServer(new StoreclerkguuiButtonMessage(0, x, y, z));
				StoreclerkguuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
