/*
 * Shows a container screen for UzumakilearnerguiMenu with a single "Heal Bite" button. The
 * constructor copies the menu's world, x, y, z and player into final fields and sets f_97726_ to
 * 400 and f_97727_ to 240. m_7286_ passes those two values to m_93133_ twice, once as the drawn
 * extent and once as the texture extent. m_7856_ sets the m_90926_ flag on f_91068_ to true, and
 * m_7379_ sets it back to false after its super call.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.UzumakilearnerguiButtonMessage;
import net.mcreator.revampedau.world.inventory.UzumakilearnerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UzumakilearnerguiScreen extends AbstractContainerScreen<UzumakilearnerguiMenu> {
	private final static HashMap<String, Object> guistate = UzumakilearnerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UzumakilearnerguiScreen(UzumakilearnerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/uzumakilearnergui.png");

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
		// Key code 256 calls m_6915_ on the client player from f_96541_ and returns true without
		// reaching super; every other key goes to the superclass unchanged.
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
		// Both strings sit at fixed coordinates that do not depend on f_97726_ or f_97727_, so
		// changing the size does not move them.
		this.f_96547_.m_92883_(poseStack, "What will you learn today?", 129, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "20P", 80, 30, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button's position is offset from f_97735_ and f_97736_, so it moves with them; for
		// example, with f_97735_ at 100 it sits at x 106, and it is 72 by 20.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 26, 72, 20, new TextComponent("Heal Bite"), e -> {
			// Id 0 is the only value telling this button apart, and the same x, y, z go both to
			// the server message and to the local handleButtonAction call.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new UzumakilearnerguiButtonMessage(0, x, y, z));
			UzumakilearnerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
