/*
 * Client screen for the Openmg menu that draws one offer line, a price and a single button sending
 * index 0 with the menu's block coordinates. The constructor copies world, coordinates and player
 * from the menu once. m_7856_ runs the superclass setup, switches m_90926_ on and adds the button,
 * and m_7379_ switches it off again after its own superclass call. m_6305_ layers m_7333_, the
 * superclass pass and m_7025_ in that fixed order.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.OpenmgButtonMessage;
import net.mcreator.revampedau.world.inventory.OpenmgMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpenmgScreen extends AbstractContainerScreen<OpenmgMenu> {
	/**
	 * Refers to the menu class's static map, so every OpenmgScreen and the menu share one map
	 * object.
	 */
	private final static HashMap<String, Object> guistate = OpenmgMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OpenmgScreen(OpenmgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size, so
		// editing one changes both.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/openmg.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so whatever each draws
		// lands in that order over earlier output.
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
		// Draws from texture offset 0,0 at the f_97735_/f_97736_ origin, passing f_97726_ and
		// f_97727_ twice so the region and the stated texture size match.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true, so the superclass never
		// sees that key; every other key goes to super.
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
		// Both strings use fixed coordinates unrelated to the button offsets, so moving the button
		// leaves the offer line and the 200P price where they are.
		this.f_96547_.m_92883_(poseStack, "Oh hey. Wanna buy a monster cell?", -80, -30, -1);
		this.f_96547_.m_92883_(poseStack, "200P", 23, 31, -1);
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
		// The left edge is the origin minus 68: with f_97735_ at 100 the button spans x 32 to 119
		// (87 wide) and y from origin+26 to origin+46.
		this.m_142416_(new Button(this.f_97735_ + -68, this.f_97736_ + 26, 87, 20, new TextComponent("Monster Cell"), e -> {
			// The same index and coordinates go first into the server packet and then straight to
			// the static handler on this side.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OpenmgButtonMessage(0, x, y, z));
			OpenmgButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
