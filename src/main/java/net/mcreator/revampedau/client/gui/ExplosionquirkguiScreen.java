/*
 * Shows a 300 by 240 textured panel with four ability buttons stacked at its left edge, each with
 * a cost label beside it. The constructor copies the menu's world, block position and player. A
 * click sends an ExplosionquirkguiButtonMessage carrying the button index and that position to the
 * server, and it also calls ExplosionquirkguiButtonMessage.handleButtonAction on this side.
 * m_7856_ builds the buttons and sets f_91068_.m_90926_ to true, and m_7379_ sets it back to
 * false.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.ExplosionquirkguiButtonMessage;
import net.mcreator.revampedau.world.inventory.ExplosionquirkguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExplosionquirkguiScreen extends AbstractContainerScreen<ExplosionquirkguiMenu> {
	/**
	 * Aliases the menu's static map, so screen and menu share one instance.
	 */
	private final static HashMap<String, Object> guistate = ExplosionquirkguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExplosionquirkguiScreen(ExplosionquirkguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn area and the image size in m_7286_, and the text and
		// buttons are laid out inside this 300 by 240 box.
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/explosionquirkgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order fixes the layering: the m_7333_ output lies underneath, then the superclass
		// drawing, then m_7025_ on top.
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
		// Key 256 is consumed: the f_91074_ call runs and true is returned, so the superclass
		// handler is skipped for it.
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
		// Each cost label starts just past its button's right edge and about five pixels lower.
		// "Explosive Speed" spans 6 to 6 + 103 = 109, so "25P" starts at 115, while "40P" starts
		// at 97 because "Stun Grenade" is only 87 wide and ends at 93.
		this.f_96547_.m_92883_(poseStack, "Hey Idiot.", 188, 9, -35584);
		this.f_96547_.m_92883_(poseStack, "25P", 115, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "40P", 97, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "115P", 113, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, "10P", 112, 100, -12829636);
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
		// The buttons stack at y 11, 39, 68 and 94 from f_97736_, after super.m_7856_() has run.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 11, 103, 20, new TextComponent("Explosive Speed"), e -> {
			// The same index and coordinates go to the server and to the local handler, so both
			// sides act on the click.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new ExplosionquirkguiButtonMessage(0, x, y, z));
			ExplosionquirkguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 39, 87, 20, new TextComponent("Stun Grenade"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new ExplosionquirkguiButtonMessage(1, x, y, z));
			ExplosionquirkguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 68, 103, 20, new TextComponent("Howitzer Impact"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 94, 103, 20, new TextComponent("Explosive Punch"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new ExplosionquirkguiButtonMessage(3, x, y, z));
			ExplosionquirkguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}

}
