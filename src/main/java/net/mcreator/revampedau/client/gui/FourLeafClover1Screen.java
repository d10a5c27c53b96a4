/*
 * Shows a 181 by 200 textured panel with two labelled buttons stacked at its top-left corner, and
 * m_7027_ draws no text over it. The constructor copies the menu's world, position and player, and
 * guistate is the menu's static map. The render order, the handling of key 256 and the true and
 * false passed to f_91068_.m_90926_ on open and close follow the same steps as the other screens
 * here.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.world.inventory.FourLeafClover1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FourLeafClover1Screen extends AbstractContainerScreen<FourLeafClover1Menu> {
	private final static HashMap<String, Object> guistate = FourLeafClover1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FourLeafClover1Screen(FourLeafClover1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ both as the drawn size and as the texture size.
		this.f_97726_ = 181;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/four_leaf_clover_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_7025_ comes last.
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
		// Key 256 returns true after the f_91074_ call, so super never handles it.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to undo the true set in m_7856_, reaching the client through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons start 6 pixels in from f_97735_, and the second sits at 6 + 20 + 8 = 34,
		// which leaves an 8-pixel gap under the 20-high first button.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 108, 20, new TextComponent("Towering Tornado"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 34, 113, 20, new TextComponent("Wind Blade Shower"), e -> {
		}));
	}

}
