/*
 * Container screen for NEN2Menu that shows two lines of text drawn with color -1 and three reply
 * Buttons. Each button sends a NEN2ButtonMessage with index 0, 1 or 2 and the menu's x, y, z to
 * the server, then runs handleButtonAction locally with the same values. Here f_97726_ is 0 and
 * f_97727_ is 166, and every label and button uses a negative x offset, so all of them are placed
 * left of f_97735_. m_7856_ sets m_90926_ to true and m_7379_ sets it to false.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.NEN2ButtonMessage;
import net.mcreator.revampedau.world.inventory.NEN2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NEN2Screen extends AbstractContainerScreen<NEN2Menu> {
	private final static HashMap<String, Object> guistate = NEN2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NEN2Screen(NEN2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With this set to 0, m_7286_ passes 0 for both width arguments of m_93133_, and all
		// placement in m_7027_ and m_7856_ depends on negative x offsets instead.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/nen_2.png");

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
		// Uses f_97726_ and f_97727_, so the 0 and 166 set in the constructor flow straight into
		// this call.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on the client player and returns true; other keys go to
			// super.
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
		// Drawn at negative coordinates, for example x -115 and y -32, so the text lands left of
		// and above the label origin. The color here is -1, not the -12829636 used by the other
		// screens.
		this.f_96547_.m_92883_(poseStack, "Ok, Ok, Im going to open your pores. BUT FIRST", -115, -32, -1);
		this.f_96547_.m_92883_(poseStack, "You Must Prove Your Worthiness by beating this ninja.", -131, -17, -1);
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
		// Buttons sit at x offsets -198, -198 and -197, with rows at 15, 40 and 66. The widest, at
		// 155, ends at -198 + 155 = -43, still left of f_97735_.
		this.m_142416_(new Button(this.f_97735_ - 198, this.f_97736_ + 15, 108, 20, new TextComponent("LEMME AT EM BOSS"), e -> {
			// Indexes 0 to 2 follow the buttons from top to bottom, and each goes both to the
			// server and to the local call.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new NEN2ButtonMessage(0, x, y, z));
			NEN2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 198, this.f_97736_ + 40, 155, 20, new TextComponent("Heh. This should be easy."), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new NEN2ButtonMessage(1, x, y, z));
			NEN2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 197, this.f_97736_ + 66, 66, 20, new TextComponent("OH NAHHH"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new NEN2ButtonMessage(2, x, y, z));
			NEN2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
