/*
 * Shows a 300 by 240 screen for ShukakuguiMenu with one 15P label and a single Sand Fall button.
 * The button sends ShukakuguiButtonMessage id 0 with the block coordinates copied from the menu,
 * then calls ShukakuguiButtonMessage.handleButtonAction on the client with the same values.
 * m_90926_ receives true from m_7856_ and false from m_7379_.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.ShukakuguiButtonMessage;
import net.mcreator.revampedau.world.inventory.ShukakuguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShukakuguiScreen extends AbstractContainerScreen<ShukakuguiMenu> {
	private final static HashMap<String, Object> guistate = ShukakuguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShukakuguiScreen(ShukakuguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ feeds 300 and 240 into both size pairs of its m_93133_ call.
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/shukakugui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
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
		// Key code 256 short-circuits: m_6915_ runs on f_91074_ and true is returned, so
		// super.m_7933_ is skipped for that code only.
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

		// The label's coordinates 83, 16 and the button's offsets 8, 10 are separate constants, so
		// moving one leaves the other in place.
		this.f_96547_.m_92883_(poseStack, "15P", 83, 16, -12829636);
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

		// For example, with f_97735_ at 100 and f_97736_ at 20, this 72 by 20 button covers x 108
		// to 180 and y 30 to 50. Its lambda uses the x, y, z and entity captured in the
		// constructor.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 10, 72, 20, new TextComponent("Sand Fall"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new ShukakuguiButtonMessage(0, x, y, z));
			ShukakuguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

	}
}
