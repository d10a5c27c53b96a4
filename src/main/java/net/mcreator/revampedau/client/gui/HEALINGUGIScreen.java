/*
 * Shows one button for learning a healing technique, with a cost label beside it and a greeting
 * above, all at negative offsets from f_97735_ and f_97736_. The constructor copies the menu's
 * world, block position and player. A click sends a HEALINGUGIButtonMessage with index 0 and that
 * position to the server, and it also calls HEALINGUGIButtonMessage.handleButtonAction locally.
 * m_7856_ sets f_91068_.m_90926_ to true, and m_7379_ resets it to false.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.HEALINGUGIButtonMessage;
import net.mcreator.revampedau.world.inventory.HEALINGUGIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HEALINGUGIScreen extends AbstractContainerScreen<HEALINGUGIMenu> {
	private final static HashMap<String, Object> guistate = HEALINGUGIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HEALINGUGIScreen(HEALINGUGIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 are passed to m_7286_ as drawn and image size, and the button and
		// text are positioned left of f_97735_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/healingugi.png");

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
		// Key 256 is consumed with true after the f_91074_ call, and any other key goes to super.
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
		// "21P" starts just past the button's right edge, -204 + 155 = -49, so it sits at -47, and
		// its y of 4 is five below the button's -1.
		this.f_96547_.m_92883_(poseStack, "Hey! Whats up?", -41, -32, -1);
		this.f_96547_.m_92883_(poseStack, "21P", -47, 4, -1);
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
		// The button is built after super.m_7856_() so that it is placed from the f_97735_ and
		// f_97736_ values in effect at that point.
		this.m_142416_(new Button(this.f_97735_ - 204, this.f_97736_ - 1, 155, 20, new TextComponent("Learn Mystic Healing Palm"), e -> {
			// The server message and the local handler receive the same index 0 and coordinates.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new HEALINGUGIButtonMessage(0, x, y, z));
			HEALINGUGIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}

}
