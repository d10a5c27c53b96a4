/*
 * Client screen for OfaprimeguiMenu that draws a 300×240 texture, a heading, four price labels and
 * four attack buttons. The constructor copies the world, the coordinates and the player from the
 * menu. The first button sends an OfaprimeguiButtonMessage with id 0 to the server, then calls
 * handleButtonAction locally with the same id and coordinates. m_7856_ sets the keyboard-handler
 * flag to true and m_7379_ resets it to false.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.OfaprimeguiButtonMessage;
import net.mcreator.revampedau.world.inventory.OfaprimeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OfaprimeguiScreen extends AbstractContainerScreen<OfaprimeguiMenu> {
	/**
	 * Shares the map object stored in OfaprimeguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = OfaprimeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OfaprimeguiScreen(OfaprimeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/ofaprimegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order puts the background first and m_7025_ last, so later layers sit on top.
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
		// Region and texture size are both 300×240, so ofaprimegui.png is drawn whole at f_97735_,
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and reports the key handled; any other
		// key is passed on to the superclass.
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
		// Each price sits just right of its button and about 5 pixels lower: Detroit Smash spans 7
		// to 100 and "15P" is at 104, Carolina 7 to 105 with "30P" at 108, Texas 7 to 89 with
		// "50P" at 93, and United States Of Smash 7 to 146 with "90P" at 150.
		this.f_96547_.m_92883_(ms, "IT WILL BE ALRIGHT BECAUSE YOU ARE HERE!", 45, 7, -12829636);
		this.f_96547_.m_92883_(ms, "15P", 104, 29, -12829636);
		this.f_96547_.m_92883_(ms, "30P", 108, 62, -12829636);
		this.f_96547_.m_92883_(ms, "50P", 93, 93, -12829636);
		this.f_96547_.m_92883_(ms, "90P", 150, 122, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must stay matched with the false set in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Server message first, then the local handler, both with id 0 and the coordinates copied
		// from the menu.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 24, 93, 20, new TextComponent("Detroit Smash"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OfaprimeguiButtonMessage(0, x, y, z));
			OfaprimeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 56, 98, 20, new TextComponent("Carolina Smash"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 87, 82, 20, new TextComponent("Texas Smash"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 117, 139, 20, new TextComponent("United States Of Smash"), e -> {
		}));
	}
}
