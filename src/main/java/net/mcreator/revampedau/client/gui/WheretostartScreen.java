/*
 * Shows a container screen for WheretostartMenu that offers a choice between a "Feet" button and a
 * "Hands" button. The constructor copies the menu's world, x, y, z and player and sets f_97726_ to
 * 0 and f_97727_ to 166; m_7286_ hands both to m_93133_ when drawing the wheretostart texture.
 * Pressing Feet sends WheretostartButtonMessage id 0, and Hands sends id 1, to the server, and
 * each runs handleButtonAction locally with the same arguments. m_7856_ sets the m_90926_ flag on
 * f_91068_ to true, and m_7379_ clears it.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.WheretostartButtonMessage;
import net.mcreator.revampedau.world.inventory.WheretostartMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WheretostartScreen extends AbstractContainerScreen<WheretostartMenu> {
	private final static HashMap<String, Object> guistate = WheretostartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WheretostartScreen(WheretostartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/wheretostart.png");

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
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true;
		// any other key is passed to super.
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
		// All three lines share colour -1 and negative x values near -205; the second and third
		// lines follow the order of the buttons added in m_7856_, Feet then Hands.
		this.f_96547_.m_92883_(poseStack, "You are a Third Generation Pyrokinetic! Now, pick where u want to control fire", -204, -35, -1);
		this.f_96547_.m_92883_(poseStack, "Choosing this will allow you to prepel yourself with fire", -207, 36, -1);
		this.f_96547_.m_92883_(poseStack, "Choosing this will let you control fire with your palms. Fire punch?", -206, 78, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The flag is cleared only after super.m_7379_ has run, the reverse of the order in
		// m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The Feet button is offset 207 to the left of f_97735_; for example, with f_97735_ at 300
		// it starts at x 93.
		this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 14, 46, 20, new TextComponent("Feet"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new WheretostartButtonMessage(0, x, y, z));
			WheretostartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The Hands button sits 39 below Feet (53 against 14) and is 51 wide instead of 46; the
		// message id 1 is the only thing telling it apart from Feet on the server.
		this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 53, 51, 20, new TextComponent("Hands"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new WheretostartButtonMessage(1, x, y, z));
			WheretostartButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
