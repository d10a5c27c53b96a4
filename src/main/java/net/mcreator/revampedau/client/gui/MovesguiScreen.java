/*
 * Container screen for MovesguiMenu with a 300 by 240 textured area, a single "25P" label and a
 * single "Super Jump" Button. Clicking the button sends a MovesguiButtonMessage with index 0 and
 * the menu's x, y, z to the server, then calls handleButtonAction locally with the same values.
 * m_7856_ sets m_90926_ to true and m_7379_ sets it to false.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.MovesguiButtonMessage;
import net.mcreator.revampedau.world.inventory.MovesguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MovesguiScreen extends AbstractContainerScreen<MovesguiMenu> {
	private final static HashMap<String, Object> guistate = MovesguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MovesguiScreen(MovesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Stored once and passed by every click to the local handleButtonAction call.
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/movesgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes first and m_7025_ last, around super's drawing.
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
		// Key code 256 is taken here and not forwarded to super.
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
		// Placed just right of the button, which spans x 7 to 7 + 77 = 84, and at y 11, inside the
		// button's 6 to 26 row.
		this.f_96547_.m_92883_(poseStack, "25P", 87, 11, -12829636);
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
		// The only button, at offset 7, 6 from the draw origin; its index 0 must match what
		// MovesguiButtonMessage handles.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 6, 77, 20, new TextComponent("Super Jump"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new MovesguiButtonMessage(0, x, y, z));
			MovesguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
