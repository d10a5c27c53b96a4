/*
 * Client screen for NinjaToolsShopMenu that draws a 400×244 texture, a heading, four price labels,
 * a note and five buttons. The constructor copies the world, the coordinates and the player from
 * the menu. m_7856_ builds the buttons and sets the keyboard-handler flag to true, and m_7379_
 * sets it to false again.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.world.inventory.NinjaToolsShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NinjaToolsShopScreen extends AbstractContainerScreen<NinjaToolsShopMenu> {
	/**
	 * Refers to the map object held in NinjaToolsShopMenu.guistate, so both classes share its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = NinjaToolsShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NinjaToolsShopScreen(NinjaToolsShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn region and as the texture size, so the
		// whole image maps one to one onto a 400×244 area at f_97735_, f_97736_.
		this.f_97726_ = 400;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/ninja_tools_shop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the superclass, then m_7025_; drawing later means drawing on top.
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
		// Key code 256 calls m_6915_ on the client player and reports the key as handled; any
		// other key goes to the superclass.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// Each price sits just right of its button: Kunai runs from x 8 to 64 and "6C" starts at
		// 67, Shuriken ends at 75 with "8C" at 77, Fan ends at 48 with "14C" at 50, and Katana
		// ends at 63 with "12C" at 65; moving a button means moving its label too.
		this.f_96547_.m_92883_(ms, "Hey! Want some Ninja tools?", 132, 7, -12829636);
		this.f_96547_.m_92883_(ms, "6C", 67, 27, -12829636);
		this.f_96547_.m_92883_(ms, "8C", 77, 51, -12829636);
		this.f_96547_.m_92883_(ms, "14C", 50, 77, -12829636);
		this.f_96547_.m_92883_(ms, "12C", 65, 103, -12829636);
		this.f_96547_.m_92883_(ms, "MORE TO COME", 161, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must stay paired with the false set in m_7379_, or the flag stays on after the screen is
		// gone.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 22, 56, 20, new TextComponent("Kunai X5"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 46, 67, 20, new TextComponent("Shuriken X16"), e -> {
		}));
		// 87 wide from x 301, this button ends at 388, 12 pixels inside the 400-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 301, this.f_97736_ + 7, 87, 20, new TextComponent("Custom Kunai"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 71, 40, 20, new TextComponent("Fan"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 97, 56, 20, new TextComponent("Katana"), e -> {
		}));
	}
}
