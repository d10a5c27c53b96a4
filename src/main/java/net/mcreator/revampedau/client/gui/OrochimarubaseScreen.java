/*
 * Client screen for the Orochimarubase menu that asks a fixed question and offers two answer
 * buttons, sending indices 0 and 1 with the menu's block position. The constructor takes world,
 * coordinates and player from the menu. m_7856_ sets up the buttons after the superclass and
 * switches m_90926_ on; m_7379_ switches it back off after its superclass call. Presses go both to
 * the server as a packet and to the static handler on this side.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.OrochimarubaseButtonMessage;
import net.mcreator.revampedau.world.inventory.OrochimarubaseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrochimarubaseScreen extends AbstractContainerScreen<OrochimarubaseMenu> {
	/**
	 * Same map object as the menu's static field, so state put there is visible to both.
	 */
	private final static HashMap<String, Object> guistate = OrochimarubaseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OrochimarubaseScreen(OrochimarubaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Width 0 and height 166 double as texture dimensions in the draw call below.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/orochimarubase.png");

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
		// Texture region and texture size are the same two fields, drawn from offset 0,0 at the
		// screen origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here after m_6915_; returning true keeps it from the superclass.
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
		// Drawn at fixed coordinates (-44, -2) regardless of where the buttons sit.
		this.f_96547_.m_92883_(poseStack, "What do you want", -44, -2, -1);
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
		// The answers sit one pixel apart in x (-161 and -160) and 27 apart in y (18 and 45), both
		// left of the origin.
		this.m_142416_(new Button(this.f_97735_ + -161, this.f_97736_ + 18, 160, 20, new TextComponent("I want to get a curse mark"), e -> {
			// Index 0 for the first answer; the packet and the local handler receive identical
			// arguments.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OrochimarubaseButtonMessage(0, x, y, z));
			OrochimarubaseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -160, this.f_97736_ + 45, 87, 20, new TextComponent("You ugly lol"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OrochimarubaseButtonMessage(1, x, y, z));
			OrochimarubaseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
