/*
 * Client screen for OFAGUIMenu that shows a 300×240 texture with two groups of buttons: ten
 * percentage steps down the left edge and three named attacks on the right, each with a price
 * label beside it. The constructor copies the world, the coordinates and the player from the menu.
 * Every button sends an OFAGUIButtonMessage with its own id to the server through
 * RevampedAuMod.PACKET_HANDLER, then calls OFAGUIButtonMessage.handleButtonAction here with the
 * same values. m_7856_ turns the keyboard-handler flag on and m_7379_ turns it off.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.OFAGUIButtonMessage;
import net.mcreator.revampedau.world.inventory.OFAGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OFAGUIScreen extends AbstractContainerScreen<OFAGUIMenu> {
	/**
	 * Same map object as OFAGUIMenu.guistate, shared rather than copied.
	 */
	private final static HashMap<String, Object> guistate = OFAGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OFAGUIScreen(OFAGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The lowest button, "100%" at f_97736_ + 214 and 20 high, ends at 234, inside this
		// 240-pixel height.
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/ofagui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Paint order: background, then the superclass, then m_7025_ last so it is not covered.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source region and texture size are both passed as 300×240, so the full ofagui.png is
		// drawn once, unscaled, at the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; other keys fall
		// through to the superclass.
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
		// The left column of ten prices at x 48 to 55 sits just past the 40-wide buttons (x 7 to
		// 47), each about 5 pixels below its button's top, e.g. "15P" at y 12 beside the button at
		// 7 and "350P" at 218 beside the one at 214. On the right, "30P" at 253 follows Detroit
		// Smash (157 to 250), "41P" at 257 follows Delaware Smash (157 to 255), and "80P" at 268
		// follows the button ending at 265.
		this.f_96547_.m_92883_(ms, "Hello Young Player.", 97, 7, -12829636);
		this.f_96547_.m_92883_(ms, "15P", 49, 12, -12829636);
		this.f_96547_.m_92883_(ms, "30P", 49, 35, -12829636);
		this.f_96547_.m_92883_(ms, "50P", 49, 58, -12829636);
		this.f_96547_.m_92883_(ms, "65P", 50, 81, -12829636);
		this.f_96547_.m_92883_(ms, "80P", 49, 103, -12829636);
		this.f_96547_.m_92883_(ms, "100P", 48, 126, -12829636);
		this.f_96547_.m_92883_(ms, "150P", 50, 151, -12829636);
		this.f_96547_.m_92883_(ms, "250P", 49, 174, -12829636);
		this.f_96547_.m_92883_(ms, "300P", 49, 195, -12829636);
		this.f_96547_.m_92883_(ms, "350P", 55, 218, -12829636);
		this.f_96547_.m_92883_(ms, "30P", 253, 25, -12829636);
		this.f_96547_.m_92883_(ms, "41P", 257, 51, -12829636);
		this.f_96547_.m_92883_(ms, "80P", 268, 78, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false set in m_7379_; drop one side and the flag is left in the wrong
		// state.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids come from the order the buttons are created, not from where they sit on screen;
		// server and local handler both receive this same id.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 7, 40, 20, new TextComponent("10%"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OFAGUIButtonMessage(0, x, y, z));
			OFAGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 30, 40, 20, new TextComponent("20%"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OFAGUIButtonMessage(1, x, y, z));
			OFAGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 76, 40, 20, new TextComponent("40%"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OFAGUIButtonMessage(2, x, y, z));
			OFAGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 99, 40, 20, new TextComponent("50%"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OFAGUIButtonMessage(3, x, y, z));
			OFAGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 122, 40, 20, new TextComponent("60%"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OFAGUIButtonMessage(4, x, y, z));
			OFAGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 146, 40, 20, new TextComponent("70%"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OFAGUIButtonMessage(5, x, y, z));
			OFAGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Created seventh, "30%" carries id 6 even though it sits between "20%" (id 1, y 30) and
		// "40%" (id 2, y 76); renumbering the ids by row would change what every step from 30% up
		// sends.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 53, 40, 20, new TextComponent("30%"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OFAGUIButtonMessage(6, x, y, z));
			OFAGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 169, 40, 20, new TextComponent("80%"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OFAGUIButtonMessage(7, x, y, z));
			OFAGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 192, 40, 20, new TextComponent("90%"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OFAGUIButtonMessage(8, x, y, z));
			OFAGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// At 46 wide from x 5, this button reaches x 51, the only one in the column wider than 40.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 214, 46, 20, new TextComponent("100%"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OFAGUIButtonMessage(9, x, y, z));
			OFAGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Ids 10 to 12 go to the three attack buttons; with 0 to 9 used by the percentages, the
		// screen uses 13 ids in all.
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 20, 93, 20, new TextComponent("Detroit Smash"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OFAGUIButtonMessage(10, x, y, z));
			OFAGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 46, 98, 20, new TextComponent("Delaware Smash"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OFAGUIButtonMessage(11, x, y, z));
			OFAGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// 160 wide from x 105, this button spans 105 to 265 and overlaps the left edge of the two
		// buttons above it.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 72, 160, 20, new TextComponent("1M% Delaware Detroit Smash"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OFAGUIButtonMessage(12, x, y, z));
			OFAGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
