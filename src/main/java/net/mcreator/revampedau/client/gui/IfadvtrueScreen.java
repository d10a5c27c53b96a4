/*
 * Shows four fixed lines of dialogue text and one button for a container menu. The button sends
 * index 0 to the server and also runs the local handler with the same position and player. Text
 * and button use fixed offsets, mostly negative, relative to the panel position. A
 * keyboard-handler flag is turned on when the button is added and turned off when the screen is
 * removed.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.IfadvtrueButtonMessage;
import net.mcreator.revampedau.world.inventory.IfadvtrueMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IfadvtrueScreen extends AbstractContainerScreen<IfadvtrueMenu> {
	private final static HashMap<String, Object> guistate = IfadvtrueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public IfadvtrueScreen(IfadvtrueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/ifadvtrue.png");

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
		// The first line starts at -88, -32; the last and longest line, at -153, 85, is pushed
		// furthest left.
		this.f_96547_.m_92883_(ms,"Good job. NOW I will open your pores.", -88, -32, -1);
		this.f_96547_.m_92883_(ms,"You: WOAHHH ITS LIKE... STEAM", -74, -12, -1);
		this.f_96547_.m_92883_(ms,"Indeed. Now. You will do the nen divination.", -106, 7, -1);
		this.f_96547_.m_92883_(ms,"This is our last talk. There is nothing I can teach you anymore.", -153, 85, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set when the button is added, so the flag does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The -23 offset and 40 width span -23 to 17 around the panel's left offset, and the row
		// at 43 falls between the third text line at 7 and the last at 85.
		this.m_142416_(new Button(this.f_97735_ + -23, this.f_97736_ + 43, 40, 20, new TextComponent("OS!"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new IfadvtrueButtonMessage(0, x, y, z));
			IfadvtrueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
