/*
 * Shows a 400 by 240 panel of Uchiha technique buttons with price strings over one background
 * texture. The constructor copies world, position and player from the menu. m_7286_ draws the
 * texture at f_97735_, f_97736_, and m_7856_ places the buttons relative to that same origin.
 * Clicking one of the first eight buttons sends an UchihaGUIButtonMessage with its index and the
 * stored x, y, z to the server. It also calls UchihaGUIButtonMessage.handleButtonAction with the
 * same arguments on this side.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.UchihaGUIButtonMessage;
import net.mcreator.revampedau.world.inventory.UchihaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UchihaGUIScreen extends AbstractContainerScreen<UchihaGUIMenu> {
	/**
	 * Same map object as UchihaGUIMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = UchihaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UchihaGUIScreen(UchihaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed twice to m_93133_ in m_7286_, once as the drawn size and once as the texture
		// size.
		this.f_97726_ = 400;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/uchiha_gui.png");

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
		// Key code 256 is consumed and passed to the player's m_6915_; every other key reaches
		// super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The prices line up with the button rows by y. "5P" at 37 is inside the Fire Ball Jutsu
		// button's 31 to 51, and "120P" at 144 is inside the Mangekyou Sharingan button's 138 to
		// 158. The right-hand prices at x 335 to 351 sit past buttons that start at x 230 and are
		// 103 to 119 wide.
		this.f_96547_.m_92883_(ms, "Welcome to the Uchiha Learner!", 125, 5, -12829636);
		this.f_96547_.m_92883_(ms, "5P", 116, 37, -12829636);
		this.f_96547_.m_92883_(ms, "10P", 124, 63, -12829636);
		this.f_96547_.m_92883_(ms, "30P", 125, 91, -12829636);
		this.f_96547_.m_92883_(ms, "60P", 125, 118, -12829636);
		this.f_96547_.m_92883_(ms, "Wait for part 2..", 139, 184, -12829636);
		this.f_96547_.m_92883_(ms, "120P", 136, 144, -12829636);
		this.f_96547_.m_92883_(ms, "120P", 351, 41, -12829636);
		this.f_96547_.m_92883_(ms, "Mangekyou Sharingan", 261, 24, -12829636);
		this.f_96547_.m_92883_(ms, "240P", 336, 66, -12829636);
		this.f_96547_.m_92883_(ms, "330P", 339, 89, -12829636);
		this.f_96547_.m_92883_(ms, "450P", 339, 111, -12829636);
		this.f_96547_.m_92883_(ms, "600P", 335, 133, -12829636);
		// "700P" at 209, 208 sits just right of the Rinnegan button, which spans x 140 to 207 and
		// y 204 to 224.
		this.f_96547_.m_92883_(ms, "700P", 209, 208, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_; the two must be kept in step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices run in creation order, from 0 for Fire Ball Jutsu to 7 for Susanoo Ribcage. Each
		// index goes both to the server message and to the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 31, 103, 20, new TextComponent("Fire Ball Jutsu"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new UchihaGUIButtonMessage(0, x, y, z));
			UchihaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 58, 113, 20, new TextComponent("Sharingan 1 Tomoe"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new UchihaGUIButtonMessage(1, x, y, z));
			UchihaGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 86, 113, 20, new TextComponent("Sharingan 2 Tomoe"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new UchihaGUIButtonMessage(2, x, y, z));
			UchihaGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 112, 113, 20, new TextComponent("Sharingan 3 Tomoe"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new UchihaGUIButtonMessage(3, x, y, z));
			UchihaGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 138, 124, 20, new TextComponent("Mangekyou Sharingan"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new UchihaGUIButtonMessage(4, x, y, z));
			UchihaGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 230, this.f_97736_ + 36, 119, 20, new TextComponent("Tsukuyomi Genjutsu"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new UchihaGUIButtonMessage(5, x, y, z));
			UchihaGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Rinnegan is index 6 even though it sits below the left column, because it is added
		// before Susanoo Ribcage (7). Its index comes from code order, not screen position.
		this.m_142416_(new Button(this.f_97735_ + 140, this.f_97736_ + 204, 67, 20, new TextComponent("Rinnegan"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new UchihaGUIButtonMessage(6, x, y, z));
			UchihaGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 230, this.f_97736_ + 61, 103, 20, new TextComponent("Susanoo Ribcage"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new UchihaGUIButtonMessage(7, x, y, z));
			UchihaGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 230, this.f_97736_ + 84, 108, 20, new TextComponent("Skeletal Susanoo"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 230, this.f_97736_ + 107, 108, 20, new TextComponent("Complete Susanoo"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 230, this.f_97736_ + 129, 103, 20, new TextComponent("Perfect Susanoo"), e -> {
		}));
	}
}
