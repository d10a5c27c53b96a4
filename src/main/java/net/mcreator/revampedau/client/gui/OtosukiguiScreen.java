/*
 * Client screen for the Otosukigui menu listing seven named buttons down the left side, with price
 * strings drawn beside them. It takes world, coordinates and player from the menu and is sized 300
 * by 240. m_7856_ adds the buttons after the superclass setup and switches m_90926_ on, and
 * m_7379_ switches it off. A sending button passes its index and the menu's x, y, z to a server
 * packet and then to the static handler locally.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.OtosukiguiButtonMessage;
import net.mcreator.revampedau.world.inventory.OtosukiguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OtosukiguiScreen extends AbstractContainerScreen<OtosukiguiMenu> {
	/**
	 * The menu's static map, held by reference and shared across instances.
	 */
	private final static HashMap<String, Object> guistate = OtosukiguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OtosukiguiScreen(OtosukiguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 300 and height 240, the only nonzero width among these screens; both values also
		// serve as the texture size in m_7286_.
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/otosukigui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, super, then m_7025_: later calls draw over earlier ones.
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
		if (key == 256) {
			// Key 256 triggers m_6915_ and returns true; any other key is passed to the
			// superclass.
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
		// Price y values run 11 to 155, tracking the button y offsets 6 to 150, so each price
		// lines up with one button row; all seven share one colour value.
		this.f_96547_.m_92883_(poseStack, "210P", 78, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "60P", 108, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "80P", 102, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "550P", 83, 82, -12829636);
		this.f_96547_.m_92883_(poseStack, "190P", 65, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, "30P", 66, 130, -12829636);
		this.f_96547_.m_92883_(poseStack, "150P", 130, 155, -12829636);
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
		// Every button uses x offset 8; y offsets are 6, 30, 54, 77, 101, 125 and 150, about 24
		// apart.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 6, 67, 20, new TextComponent("Rinnegan"), e -> {
			// Indices follow list position: Rinnegan 0, Enhanced Speed 1, Tenseigan 3, Truth
			// Seeking orbs 6.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OtosukiguiButtonMessage(0, x, y, z));
			OtosukiguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 30, 98, 20, new TextComponent("Enhanced Speed"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OtosukiguiButtonMessage(1, x, y, z));
			OtosukiguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 54, 92, 20, new TextComponent("Body Flicker "), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 77, 72, 20, new TextComponent("Tenseigan"), e -> {
			// Index 3 matches this button's fourth place in the list.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OtosukiguiButtonMessage(3, x, y, z));
			OtosukiguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 101, 56, 20, new TextComponent("Jougan"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 125, 56, 20, new TextComponent("Flight"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 150, 119, 20, new TextComponent("Truth Seeking orbs"), e -> {
			// Index 6 matches the seventh and last button.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new OtosukiguiButtonMessage(6, x, y, z));
			OtosukiguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
