/*
 * Shows a 300 by 240 container screen with seven labelled buttons and three fixed text lines. The
 * Strength, Health and Leadership 64x buttons each send the server an AnimeGUIButtonMessage
 * carrying a button index and the menu's block position. Each of them also makes the same call
 * locally through AnimeGUIButtonMessage.handleButtonAction. World, position and player are copied
 * from the menu when the screen is built.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.AnimeGUIButtonMessage;
import net.mcreator.revampedau.world.inventory.AnimeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnimeGUIScreen extends AbstractContainerScreen<AnimeGUIMenu> {
	/**
	 * Same static map object as AnimeGUIMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AnimeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnimeGUIScreen(AnimeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size in m_93133_, so the texture is drawn as
		// a 300 by 240 region.
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/anime_gui.png");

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
		// The texture is drawn between the m_69478_ and m_69453_ calls above and the m_69461_ call
		// below, at origin f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key. Any other key falls through to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "THE ANIME UNIVERSE REVAMPED", 81, 7, -15252503);
		this.f_96547_.m_92883_(poseStack, "Lead Shinobi or knights", 140, 50, -12829636);
		// The Leadership 64x button starts at x 159 and is 77 wide, so it ends at 236; "100
		// Points" at 237 begins one pixel past it.
		this.f_96547_.m_92883_(poseStack, "100 Points", 237, 33, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 72, 20, new TextComponent("Strength "), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new AnimeGUIButtonMessage(0, x, y, z));
			// Index 0 and the block position go both to the server and to the local handler, so
			// the action runs on both sides.
			AnimeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 53, 88, 20, new TextComponent("Regeneration"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 78, 56, 20, new TextComponent("Health"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new AnimeGUIButtonMessage(2, x, y, z));
			AnimeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 104, 51, 20, new TextComponent("Speed"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 153, 87, 20, new TextComponent("Boss Battles"), e -> {
		}));
		// Added after Boss Battles yet placed above it (offset 129 against 153), so the order in
		// which buttons are added does not follow their order on screen.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 129, 98, 20, new TextComponent("Damage Reducer"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 28, 77, 20, new TextComponent("Leadership 64x"), e -> {
			// Index 6 matches this being the seventh button added, counting the buttons that send
			// nothing.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new AnimeGUIButtonMessage(6, x, y, z));
			AnimeGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
