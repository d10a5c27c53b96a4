/*
 * Shows a clothing shop with four outfit buttons, each with a Ryo price label beside it, all
 * placed at negative offsets from f_97735_ and f_97736_. The constructor copies the menu's world,
 * block position and player so that each button can report its index together with that position.
 * A click sends a ClothingguiButtonMessage to the server and also runs
 * ClothingguiButtonMessage.handleButtonAction on this side with the same arguments. m_7856_ builds
 * the buttons and passes true to f_91068_.m_90926_, and m_7379_ passes false to it when the screen
 * closes.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.ClothingguiButtonMessage;
import net.mcreator.revampedau.world.inventory.ClothingguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClothingguiScreen extends AbstractContainerScreen<ClothingguiMenu> {
	/**
	 * Points at the menu's static map, so this screen and ClothingguiMenu share one instance.
	 */
	private final static HashMap<String, Object> guistate = ClothingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClothingguiScreen(ClothingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 are handed to m_7286_ as both the drawn size and the image size,
		// while the buttons and labels sit left of and above the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/clothinggui.png");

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
		// Key 256 is consumed here: the f_91074_ call runs and true is returned, so the superclass
		// never sees that key, and every other key falls through to super.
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
		// Each price starts one pixel past its button's right edge and about five pixels below its
		// top; the first button spans -172 to -172 + 98 = -74, so "30 Ryo" starts at -73, at y 0
		// against the button's -5.
		this.f_96547_.m_92883_(poseStack, "Want some clothes?", -45, -33, -1);
		this.f_96547_.m_92883_(poseStack, "30 Ryo", -73, 0, -1);
		this.f_96547_.m_92883_(poseStack, "20 Ryo", -77, 22, -1);
		this.f_96547_.m_92883_(poseStack, "45 Ryo", -99, 47, -1);
		this.f_96547_.m_92883_(poseStack, "10 Ryo", -93, 71, -1);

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
		// The buttons are built after super.m_7856_() from the current f_97735_ and f_97736_, and
		// they pass indexes 0 to 3 in top-to-bottom order.
		this.m_142416_(new Button(this.f_97735_ - 172, this.f_97736_ - 5, 98, 20, new TextComponent("Luffy's Outfit"), e -> {
			// The server message and this local call get the same index and coordinates, so the
			// action runs on both sides.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new ClothingguiButtonMessage(0, x, y, z));
			ClothingguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 172, this.f_97736_ + 18, 93, 20, new TextComponent("Killua Outfit"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new ClothingguiButtonMessage(1, x, y, z));
			ClothingguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 172, this.f_97736_ + 42, 72, 20, new TextComponent("Gon Outfit"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new ClothingguiButtonMessage(2, x, y, z));
			ClothingguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 172, this.f_97736_ + 66, 77, 20, new TextComponent("Red Kimono"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new ClothingguiButtonMessage(3, x, y, z));
			ClothingguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}

}
