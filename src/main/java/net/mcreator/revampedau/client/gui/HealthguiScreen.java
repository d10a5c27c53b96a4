/*
 * Draws a fixed background image, a grid of labels and thirteen buttons for a container menu, and
 * relays each button press as a numbered message. The constructor copies the menu's position and
 * player and sets the panel size. The method that adds the buttons places them relative to the
 * panel offsets and turns on a keyboard-handler flag, which the removal method turns off again.
 * Each button sends its index to the server and also runs the same static handler locally with
 * identical arguments, so the index numbering is shared with that handler.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.HealthguiButtonMessage;
import net.mcreator.revampedau.world.inventory.HealthguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HealthguiScreen extends AbstractContainerScreen<HealthguiMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, not a copy, so a change made
	 * through either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = HealthguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * x, y, z and entity are final and copied once here from the menu, then captured by every
	 * button lambda, so every press reports the position and player the screen was opened with.
	 */
	public HealthguiScreen(HealthguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 400 and height 240 are passed twice to the texture draw below, once as the drawn
		// area and once as the image size.
		this.f_97726_ = 400;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/healthgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass draw, then the final pass, so each later layer
		// paints over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms,mouseX,mouseY,partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to full before the texture is bound, so a tint left over from earlier
		// drawing does not colour the panel; the call after the draw closes the setup begun on the
		// next two lines.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 at the panel offsets, covering the full panel size in one
		// call.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the superclass from also handling the escape key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each number label sits about 5 units below the top of a button row, for example button
		// at 26 and label at 31, 55 and 60, 85 and 90, just right of a first-column button that
		// starts at offset 6 and is 92 wide, ending at 98.
		this.f_96547_.m_92883_(ms,"Hey there, hope your having a good day:)", 105, 5, -12829636);
		this.f_96547_.m_92883_(ms,"Achieve \"God Status\" For other stats. (Not in mod yet)", 84, 223, -12829636);
		this.f_96547_.m_92883_(ms,"15P", 102, 31, -12829636);
		this.f_96547_.m_92883_(ms,"30P", 102, 60, -12829636);
		this.f_96547_.m_92883_(ms,"50P", 102, 90, -12829636);
		this.f_96547_.m_92883_(ms,"70P", 102, 118, -12829636);
		this.f_96547_.m_92883_(ms,"90P", 107, 146, -12829636);
		this.f_96547_.m_92883_(ms,"110P", 108, 174, -12829636);
		this.f_96547_.m_92883_(ms,"140P", 107, 204, -12829636);
		// The second label column at x 228 follows the second button column, which starts at 127
		// and is 98 wide, ending at 225.
		this.f_96547_.m_92883_(ms,"160P", 228, 31, -12829636);
		this.f_96547_.m_92883_(ms,"200P", 228, 60, -12829636);
		this.f_96547_.m_92883_(ms,"260P", 228, 90, -12829636);
		// The third label column at x 359 follows the third button column, 257 plus width 98
		// ending at 355.
		this.f_96547_.m_92883_(ms,"300P", 359, 31, -12829636);
		this.f_96547_.m_92883_(ms,"400P", 359, 60, -12829636);
		this.f_96547_.m_92883_(ms,"600P", 359, 91, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that the button-adding method sets to true, so the setting
		// does not outlive this screen; change the two together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the reset to false in the removal method.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0. Each button sends its index with x, y, z to the server and also calls the
		// handler directly on this side, so one press runs the handler on both sides; nothing is
		// checked here before sending.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 26, 92, 20, new TextComponent("2 More Hearts"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new HealthguiButtonMessage(0, x, y, z));
			HealthguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 55, 92, 20, new TextComponent("4 More Hearts"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new HealthguiButtonMessage(1, x, y, z));
			HealthguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 85, 92, 20, new TextComponent("6 More Hearts"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new HealthguiButtonMessage(2, x, y, z));
			HealthguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 113, 92, 20, new TextComponent("8 More Hearts"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new HealthguiButtonMessage(3, x, y, z));
			HealthguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// From index 4 the buttons are 98 wide instead of 92, ending at 6+98=104, so the labels
		// for these rows start at 107 or 108 instead of 102.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 141, 98, 20, new TextComponent("10 More Hearts"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new HealthguiButtonMessage(4, x, y, z));
			HealthguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 169, 98, 20, new TextComponent("12 More Hearts"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new HealthguiButtonMessage(5, x, y, z));
			HealthguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 199, 98, 20, new TextComponent("14 More Hearts"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new HealthguiButtonMessage(6, x, y, z));
			HealthguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The second column at offset 127 holds indices 7 to 9 and reuses the row offsets 26, 55
		// and 85 of the first column.
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 26, 98, 20, new TextComponent("16 More Hearts"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new HealthguiButtonMessage(7, x, y, z));
			HealthguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 55, 98, 20, new TextComponent("18 More Hearts"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new HealthguiButtonMessage(8, x, y, z));
			HealthguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 85, 98, 20, new TextComponent("20 More Hearts"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new HealthguiButtonMessage(9, x, y, z));
			HealthguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// The third column at offset 257 holds indices 10 to 12; its last row sits at 86 rather
		// than 85.
		this.m_142416_(new Button(this.f_97735_ + 257, this.f_97736_ + 26, 98, 20, new TextComponent("30 More Hearts"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new HealthguiButtonMessage(10, x, y, z));
			HealthguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 257, this.f_97736_ + 55, 98, 20, new TextComponent("50 More Hearts"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new HealthguiButtonMessage(11, x, y, z));
			HealthguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 257, this.f_97736_ + 86, 98, 20, new TextComponent("70 More Hearts"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new HealthguiButtonMessage(12, x, y, z));
			HealthguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
