/*
 * Container screen for MakeouttacticsguiMenu, narrower at 200 by 240, with a title, two price
 * labels and two Buttons. The "Chidori" button sends a MakeouttacticsguiButtonMessage with index 1
 * and the menu's x, y, z to the server through RevampedAuMod.PACKET_HANDLER, then runs
 * handleButtonAction locally with the same values. m_7856_ sets m_90926_ to true and m_7379_ sets
 * it to false.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.MakeouttacticsguiButtonMessage;
import net.mcreator.revampedau.world.inventory.MakeouttacticsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MakeouttacticsguiScreen extends AbstractContainerScreen<MakeouttacticsguiMenu> {
	private final static HashMap<String, Object> guistate = MakeouttacticsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MakeouttacticsguiScreen(MakeouttacticsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 200 here instead of 300. The texture draw and all label and button offsets
		// in this screen fit inside it.
		this.f_97726_ = 200;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/makeouttacticsgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Called last, after super's drawing, so its output comes after everything else this
		// method draws.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from f_97735_, f_97736_ using the 200 by 240 pair for both size arguments.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player and stops there; other keys reach super.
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
		// The labels line up with the buttons: "40P" at x 149 follows the first button's edge at 3
		// + 145 = 148, and "30P" at 66 follows "Chidori" at 3 + 61 = 64.
		this.f_96547_.m_92883_(poseStack, "Make-Out Tactics", 57, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "40P", 149, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "30P", 66, 52, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 22, 145, 20, new TextComponent("Thousand Years Of Death"), e -> {
			
		}));
		// Sends index 1 both to the server and to the local handler, so handleButtonAction must
		// map 1 to this button's action on both sides.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 46, 61, 20, new TextComponent("Chidori"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new MakeouttacticsguiButtonMessage(1, x, y, z));
			MakeouttacticsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
