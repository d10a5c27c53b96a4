/*
 * Shows a fixed-size panel of strength purchase buttons, each with a price string, over a single
 * background texture from the mod's resources. The constructor copies world, position and player
 * from the menu and sets the panel size to 400 by 240. m_7286_ then uses that size both as the
 * drawn area and as the texture dimensions. m_7856_ places every button at an offset from f_97735_
 * and f_97736_, the same point m_7286_ draws the texture at, so the buttons move with the
 * background. A click sends a StrengthGUIButtonMessage carrying the button index and the stored x,
 * y, z to the server, then runs StrengthGUIButtonMessage.handleButtonAction with the same values
 * on this side.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.StrengthGUIButtonMessage;
import net.mcreator.revampedau.world.inventory.StrengthGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrengthGUIScreen extends AbstractContainerScreen<StrengthGUIMenu> {
	/**
	 * Holds the menu's own static map object rather than a copy, so entries put in through either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = StrengthGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu at construction and sent unchanged with every button message, so
	 * every click refers to the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public StrengthGUIScreen(StrengthGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed twice to m_93133_ in m_7286_: once as the drawn width and
		// height, and once as the texture width and height. Changing them here changes both uses
		// together.
		this.f_97726_ = 400;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/strength_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs first, then the inherited pass, then m_7025_ with the
		// mouse position. Anything the first call draws is therefore done before the other two.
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
		// Draws from texture origin 0,0 at f_97735_, f_97736_, the same point every button offset
		// in m_7856_ is measured from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it goes to the player's m_6915_ and returns true, so the
		// inherited handler never sees it. Every other key falls through to super.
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
		// The price strings follow the button rows set up in m_7856_. The first column's buttons
		// end at x 8+77=85, so the prices at x 87 to 88 sit just right of them. Each price y (29,
		// 55, 80, 104...) falls inside the 20-high button row starting at 24, 50, 75, 100...
		this.f_96547_.m_92883_(ms, "Wanna get stronger?", 147, 5, -16777216);
		this.f_96547_.m_92883_(ms, "THE BIG ONE", 285, 18, -65536);
		this.f_96547_.m_92883_(ms, "25P", 87, 29, -12829636);
		this.f_96547_.m_92883_(ms, "40P", 87, 55, -12829636);
		this.f_96547_.m_92883_(ms, "60P", 87, 80, -12829636);
		this.f_96547_.m_92883_(ms, "80P", 87, 104, -12829636);
		this.f_96547_.m_92883_(ms, "90P", 88, 131, -12829636);
		this.f_96547_.m_92883_(ms, "110P", 87, 156, -12829636);
		this.f_96547_.m_92883_(ms, "200P", 87, 181, -12829636);
		this.f_96547_.m_92883_(ms, "280P", 88, 206, -12829636);
		// The second column of prices starts at x 197 to 202, just past the buttons at x 117 or
		// 118 that are 77 or 82 wide (118+82=200).
		this.f_96547_.m_92883_(ms, "320P", 197, 30, -12829636);
		this.f_96547_.m_92883_(ms, "400P", 202, 56, -12829636);
		this.f_96547_.m_92883_(ms, "450P", 201, 80, -12829636);
		this.f_96547_.m_92883_(ms, "550P", 201, 105, -12829636);
		this.f_96547_.m_92883_(ms, "680P", 200, 131, -12829636);
		// These last four prices at x 345 to 351 follow the third column of buttons at x 261 or
		// 262, which are 82 or 87 wide (262+82=344).
		this.f_96547_.m_92883_(ms, "2000P", 345, 36, -12829636);
		this.f_96547_.m_92883_(ms, "3000P", 346, 59, -12829636);
		this.f_96547_.m_92883_(ms, "4000P", 351, 82, -12829636);
		this.f_96547_.m_92883_(ms, "10K P", 350, 104, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets to false the same f_91068_ setting that m_7856_ sets to true, so the two overrides
		// must stay paired. Here it is reached through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs before any button is added; every button below reads f_97735_
		// and f_97736_ as its origin.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its index to the server and then calls handleButtonAction with the
		// same index locally, so both sides act on that index. Indices follow creation order, not
		// the label: "Strength 1" is 0, and index = label - 1 holds only up to "Strength 13" (12).
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 24, 77, 20, new TextComponent("Strength 1"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(0, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 50, 77, 20, new TextComponent("Strength 2"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(1, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 75, 77, 20, new TextComponent("Strength 3"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(2, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 100, 77, 20, new TextComponent("Strength 4"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(3, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 125, 77, 20, new TextComponent("Strength 5"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(4, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 151, 77, 20, new TextComponent("Strength 6"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(5, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 176, 77, 20, new TextComponent("Strength 7"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(6, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 201, 77, 20, new TextComponent("Strength 8"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(7, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// The second column starts here at x 117 or 118. Widths grow from 77 to 82 once the labels
		// reach two digits.
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 24, 77, 20, new TextComponent("Strength 9"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(8, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 50, 82, 20, new TextComponent("Strength 10"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(9, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 75, 82, 20, new TextComponent("Strength 11"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(10, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 100, 82, 20, new TextComponent("Strength 12"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(11, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 125, 82, 20, new TextComponent("Strength 13"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(12, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		// From here the labels jump to 50, 80, 100 and 250 while the indices continue 13 to 16.
		// Any handler keyed by index therefore sees 13 for "Strength 50", not for a "Strength 14".
		this.m_142416_(new Button(this.f_97735_ + 262, this.f_97736_ + 32, 82, 20, new TextComponent("Strength 50"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(13, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 262, this.f_97736_ + 54, 82, 20, new TextComponent("Strength 80"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(14, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 262, this.f_97736_ + 76, 87, 20, new TextComponent("Strength 100"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(15, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 99, 87, 20, new TextComponent("Strength 250"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(16, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
	}
}
