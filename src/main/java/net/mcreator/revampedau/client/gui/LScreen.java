/*
 * Container screen for LMenu that draws l.png over a 300 by 240 area, three point labels and three
 * Buttons with indexes 0 to 2. Each button sends an LButtonMessage with its index and the menu's
 * x, y, z through RevampedAuMod.PACKET_HANDLER, then calls LButtonMessage.handleButtonAction
 * locally with the same values. m_7856_ sets m_90926_ to true and m_7379_ sets it to false.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.LButtonMessage;
import net.mcreator.revampedau.world.inventory.LMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LScreen extends AbstractContainerScreen<LMenu> {
	private final static HashMap<String, Object> guistate = LMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LScreen(LMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Captured once here; the button lambdas pass this stored reference rather than looking a
		// player up at click time.
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/l.png");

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
		// Same origin, f_97735_ and f_97736_, that the buttons below are offset from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by m_6915_ and reported as consumed; other keys fall
		// through to super.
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
		// Each label follows its button's right edge: "20 Points" at 102 after 6 + 93 = 99, "35
		// Points" at 97 after 6 + 87 = 93, and "80 Points" at 78 after 6 + 67 = 73.
		this.f_96547_.m_92883_(poseStack, "20 Points", 102, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "35 Points", 97, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "80 Points", 78, 71, -12829636);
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
		// All three buttons share x offset 6, with rows at 8, 36 and 66, and their indexes 0, 1
		// and 2 run top to bottom.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 8, 93, 20, new TextComponent("Electric Hand"), e -> {
			// The network send comes first and the local call second, both with identical
			// arguments, so the action is started on both sides.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new LButtonMessage(0, x, y, z));
			LButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 36, 87, 20, new TextComponent("Thunder Bolt"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new LButtonMessage(1, x, y, z));
			LButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 66, 67, 20, new TextComponent("Godspeed"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new LButtonMessage(2, x, y, z));
			LButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
