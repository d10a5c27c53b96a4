/*
 * Client screen for a RinneganLearnerGUIMenu: a 300 by 240 textured panel, three fixed labels and
 * two buttons. Values are copied from the menu in the constructor; button clicks use only x, y, z
 * and the player. Each button sends a RinneganLearnerGUIButtonMessage with index 0 or 1 plus x, y,
 * z to the server. It then calls RinneganLearnerGUIButtonMessage.handleButtonAction with the same
 * arguments on the client.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.RinneganLearnerGUIButtonMessage;
import net.mcreator.revampedau.world.inventory.RinneganLearnerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RinneganLearnerGUIScreen extends AbstractContainerScreen<RinneganLearnerGUIMenu> {
	/**
	 * The same static map object the menu class holds, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = RinneganLearnerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RinneganLearnerGUIScreen(RinneganLearnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the other screens here, both fields are nonzero, 300 and 240. m_7286_ feeds each
		// to m_93133_ twice.
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	/**
	 * Namespace revamped_au, path textures/rinnegan_learner_gui.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/rinnegan_learner_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_, then the superclass call, then m_7025_.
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
		// Both size pairs come from the same two fields, so the drawn area always matches them.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here after m_6915_ is called on the client's f_91074_; other keys go
		// to super.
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
		// Three fixed strings at hard-coded offsets; the colours are signed int literals passed
		// straight through.
		this.f_96547_.m_92883_(poseStack, "The Rinnegan Learner.", 97, 5, -8122977);
		this.f_96547_.m_92883_(poseStack, "100P", 99, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "More to come", 111, 77, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false after super.m_7379_, reversing the true that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs before this and before the buttons are added.
		f_96541_.f_91068_.m_90926_(true);
		// Button 0 spans f_97735_ + 4 to + 97 (93 wide) at f_97736_ + 25.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 25, 93, 20, new TextComponent("Teleportation"), e -> {
			// Server packet first, then the local handleButtonAction call, both with index 0 and
			// the copied coordinates.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new RinneganLearnerGUIButtonMessage(0, x, y, z));
			RinneganLearnerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button 1 spans f_97735_ + 213 to + 285 (72 wide) at f_97736_ + 7.
		this.m_142416_(new Button(this.f_97735_ + 213, this.f_97736_ + 7, 72, 20, new TextComponent("Six Paths"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new RinneganLearnerGUIButtonMessage(1, x, y, z));
			RinneganLearnerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
