/*
 * Lists five named actions as buttons on a 421 by 200 background, with requirement notes and
 * number labels drawn beside them. Pressing a button sends its index, 0 to 4 in creation order,
 * with the menu's x, y, z to the server and runs the same handler locally. The notes are only
 * text: this screen sends the index without any check of its own, so any requirement is enforced
 * outside this class, if at all. Construction, background drawing, escape handling and the
 * keyboard-handler flag work the same way as in the other screens here.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.KaguiButtonMessage;
import net.mcreator.revampedau.world.inventory.KaguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KaguiScreen extends AbstractContainerScreen<KaguiMenu> {
	private final static HashMap<String, Object> guistate = KaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public KaguiScreen(KaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed twice to the texture draw, as the drawn area and as the image size; the rightmost
		// label in this layout starts at x 389.
		this.f_97726_ = 421;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/kagui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms,mouseX,mouseY,partialTicks);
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
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The notes go in the gap below their buttons: the first button covers rows 6 to 26, so
		// "(requires six paths)" at y 27 sits just under it.
		this.f_96547_.m_92883_(ms,"(requires six paths)", 65, 27, -12829636);
		// "180P" at x 261 follows the first button, which starts at 66 and is 192 wide, ending at
		// 258.
		this.f_96547_.m_92883_(ms,"180P", 261, 12, -12829636);
		// "80P" at x 193 follows the 124-wide second button (66+124=190).
		this.f_96547_.m_92883_(ms,"80P", 193, 44, -12829636);
		this.f_96547_.m_92883_(ms,"(Requires 9 tails cloak activated)", 66, 61, -12829636);
		this.f_96547_.m_92883_(ms,"(Requires Chakra mode Activated)", 252, 65, -12829636);
		// "190P" at x 389 starts exactly where the fourth button ends (270+119=389).
		this.f_96547_.m_92883_(ms,"190P", 389, 49, -12829636);
		// "200P" at x 208 follows the third button (66+140=206).
		this.f_96547_.m_92883_(ms,"200P", 208, 78, -12829636);
		this.f_96547_.m_92883_(ms,"(Chakra Mode Required)", 248, 105, -12829636);
		// "150P" at x 380 follows the fifth button (243+134=377).
		this.f_96547_.m_92883_(ms,"150P", 380, 88, -12829636);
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
		// Each index is a literal, so moving these blocks around does not renumber them; the
		// handler sees only the literal.
		this.m_142416_(new Button(this.f_97735_ + 66, this.f_97736_ + 6, 192, 20, new TextComponent("Tailed Beast Bomb Rasen Shuriken"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new KaguiButtonMessage(0, x, y, z));
			KaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 66, this.f_97736_ + 39, 124, 20, new TextComponent("Vermillion Rasengan"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new KaguiButtonMessage(1, x, y, z));
			KaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 66, this.f_97736_ + 74, 140, 20, new TextComponent("Spiralling Strife Spheres"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new KaguiButtonMessage(2, x, y, z));
			KaguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The fourth and fifth buttons start a second column at offsets 270 and 243, next to the
		// notes at x 252 and 248.
		this.m_142416_(new Button(this.f_97735_ + 270, this.f_97736_ + 44, 119, 20, new TextComponent("Planetary Rasengan"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new KaguiButtonMessage(3, x, y, z));
			KaguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 243, this.f_97736_ + 82, 134, 20, new TextComponent("Tailed Beast Rasengan"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new KaguiButtonMessage(4, x, y, z));
			KaguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
