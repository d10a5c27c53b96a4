/*
 * Shows a container screen for the menu's player with two requests and relays each button press
 * twice: to the server as an AllMightguiButtonMessage, and locally to
 * AllMightguiButtonMessage.handleButtonAction. The second button is drawn, and acts on a press,
 * only while DiamondshowProcedure.execute returns true for the player. World, position and player
 * are copied from the menu when the screen is built.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.AllMightguiButtonMessage;
import net.mcreator.revampedau.procedures.DiamondshowProcedure;
import net.mcreator.revampedau.world.inventory.AllMightguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AllMightguiScreen extends AbstractContainerScreen<AllMightguiMenu> {
	/**
	 * Same static map object as AllMightguiMenu.guistate, so every instance of this screen shares
	 * it with the menu class.
	 */
	private final static HashMap<String, Object> guistate = AllMightguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AllMightguiScreen(AllMightguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed to m_93133_ as both the drawn size and the texture
		// size, with f_97735_ and f_97736_ as the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/all_mightgui.png");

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
		// Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// the superclass never receives that key. Any other key goes to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "To learn One For All", -57, -34, -1);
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
		this.m_142416_(new Button(this.f_97735_ - 206, this.f_97736_ + 5, 150, 20, new TextComponent("Bring me 64 cobblestone"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new AllMightguiButtonMessage(0, x, y, z));
			// The same index 0 and block position go to the server and to the local handler, so
			// the action runs on both sides.
			AllMightguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 205, this.f_97736_ + 32, 118, 20, new TextComponent("Bring me 1 diamond"), e -> {
			// The check is repeated at click time, so a press while the procedure returns false
			// sends nothing.
			if (DiamondshowProcedure.execute(entity)) {
				RevampedAuMod.PACKET_HANDLER.sendToServer(new AllMightguiButtonMessage(1, x, y, z));
				AllMightguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// When the check fails the superclass call is skipped, so the button is not drawn
				// at all.
				if (DiamondshowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
