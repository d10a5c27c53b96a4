/*
 * Shows a 300 by 240 welcome screen made of a background texture, six fixed lines of text and a
 * Begin! button. It copies world, position and player from the menu but sends no messages.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.world.inventory.AnimeStartGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnimeStartGUIScreen extends AbstractContainerScreen<AnimeStartGUIMenu> {
	/**
	 * Same static map object as AnimeStartGUIMenu.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = AnimeStartGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnimeStartGUIScreen(AnimeStartGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed to m_93133_ as both the drawn size and the texture size.
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/anime_start_gui.png");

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
		// Draws at origin f_97735_, f_97736_, between the m_69478_ and m_69453_ calls above and
		// the m_69461_ call below.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. Any other key goes to
		// the superclass.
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
		// Text is wrapped by hand. Each line has its own x offset, and the y offsets step by 11 to
		// 13 (7, 19, 31, 42, 55, 67), so changing any text means rechecking these offsets.
		this.f_96547_.m_92883_(poseStack, "Welcome to AU Revamped!", 92, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "I decided to revamp this mod because my modding", 27, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "experience was terrible since it was the first month", 13, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "of me modding when I started anime universe.", 38, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "Now im alot better so I promise, this will be a good", 16, 55, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mod.", 139, 67, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// At x offset 125 with width 56, the button spans 125 to 181 of the 300-wide screen.
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 210, 56, 20, new TextComponent("Begin!"), e -> {
		}));
	}
}
