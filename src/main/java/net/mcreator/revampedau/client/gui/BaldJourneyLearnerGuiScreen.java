/*
 * Shows a 300 by 240 container screen listing five abilities, each as a button with a points label
 * drawn beside it. Four of the buttons send the server a BaldJourneyLearnerGuiButtonMessage with
 * their index, 0 to 3, and the menu's block position. They also pass the same values to
 * BaldJourneyLearnerGuiButtonMessage.handleButtonAction on this side. World, position and player
 * are taken from the menu when the screen is created.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.BaldJourneyLearnerGuiButtonMessage;
import net.mcreator.revampedau.world.inventory.BaldJourneyLearnerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BaldJourneyLearnerGuiScreen extends AbstractContainerScreen<BaldJourneyLearnerGuiMenu> {
	/**
	 * Same static map object as BaldJourneyLearnerGuiMenu.guistate, shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = BaldJourneyLearnerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BaldJourneyLearnerGuiScreen(BaldJourneyLearnerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size in m_93133_.
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/bald_journey_learner_gui.png");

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
		// Drawn at origin f_97735_, f_97736_, between the m_69478_ and m_69453_ calls above and
		// the m_69461_ call below.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key. Any other key goes to the superclass.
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
		// Each label sits just past the end of its button's row. Learn Normal Body starts at x 12
		// and is 113 wide, so it ends at 125, and "150P" is drawn at 127. Serious Mode ends at 99,
		// and "250P" starts at 101.
		this.f_96547_.m_92883_(poseStack, "150P", 127, 15, -12829636);
		this.f_96547_.m_92883_(poseStack, "250P", 101, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "110P", 175, 86, -12829636);
		this.f_96547_.m_92883_(poseStack, "180P", 102, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "100P", 108, 153, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 10, 113, 20, new TextComponent("Learn Normal Body"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new BaldJourneyLearnerGuiButtonMessage(0, x, y, z));
			// Index 0 goes both to the server and to the local handler, so the action runs on both
			// sides.
			BaldJourneyLearnerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 45, 87, 20, new TextComponent("Serious Mode"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new BaldJourneyLearnerGuiButtonMessage(1, x, y, z));
			BaldJourneyLearnerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Indices are literal values inside each handler, so reordering or inserting buttons
		// leaves them unchanged. The message and the local handler must get the same number.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 81, 161, 20, new TextComponent("Consecutive Normal Punches"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new BaldJourneyLearnerGuiButtonMessage(2, x, y, z));
			BaldJourneyLearnerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Ends at 12 + 87 = 99, and its label "180P" is drawn at 102 in the row at offset 118.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 113, 87, 20, new TextComponent("Normal Punch"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new BaldJourneyLearnerGuiButtonMessage(3, x, y, z));
			BaldJourneyLearnerGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Ends at 12 + 93 = 105, with its label "100P" drawn at 108 and y 153.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 148, 93, 20, new TextComponent("Serious Punch"), e -> {
		}));
	}
}
