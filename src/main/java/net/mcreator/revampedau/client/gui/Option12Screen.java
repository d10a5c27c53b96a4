/*
 * Client screen for the Option12 menu that offers three fixed Ryo amounts, each a button sending
 * its own index (0, 1 or 2) with the menu's x, y and z. Menu state is copied once in the
 * constructor. m_7856_ adds the buttons after the superclass setup and switches m_90926_ on, while
 * m_7379_ switches it off. Every press both queues a server packet and calls the message class's
 * static handler locally with identical values.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.Option12ButtonMessage;
import net.mcreator.revampedau.world.inventory.Option12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Option12Screen extends AbstractContainerScreen<Option12Menu> {
	/**
	 * One map shared by all Option12Screen instances and the menu, because the field holds the
	 * menu's static reference.
	 */
	private final static HashMap<String, Object> guistate = Option12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Option12Screen(Option12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 are passed to the texture draw as both area and texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/option_12.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: m_7333_ first, the superclass pass second, m_7025_ last.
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
		// Returning true for key 256 consumes it after m_6915_ runs on the player; other keys
		// reach the superclass unchanged.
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
		// Both lines use fixed coordinates; the longer tip line starts further left (-191 against
		// -52) to fit its length.
		this.f_96547_.m_92883_(poseStack, "ooooooo How much?", -52, 12, -1);
		this.f_96547_.m_92883_(poseStack, "Tip - More Ryo Is a higher chance of him saying yes.", -191, -30, -1);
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
		// The buttons share x offset -177 (the third uses -176) and step down 28 pixels each: y
		// offsets 47, 75 and 103.
		this.m_142416_(new Button(this.f_97735_ + -177, this.f_97736_ + 47, 66, 20, new TextComponent("50 Ryo"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new Option12ButtonMessage(0, x, y, z));
			Option12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -177, this.f_97736_ + 75, 61, 20, new TextComponent("200 Ryo"), e -> {
			// The index is all that tells the three choices apart in the message, so renumbering
			// changes which amount is acted on.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new Option12ButtonMessage(1, x, y, z));
			Option12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Nothing on this screen treats the third choice differently; it sends index 2 exactly as
		// the others send theirs.
		this.m_142416_(new Button(this.f_97735_ + -176, this.f_97736_ + 103, 140, 20, new TextComponent("400 Ryo (Guranteed)"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new Option12ButtonMessage(2, x, y, z));
			Option12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
