/*
 * Shows a read-only instruction page: a 250 by 240 textured panel with fixed lines of text and no
 * buttons. The world, position and player that the constructor copies from the menu are stored,
 * but nothing is sent from here. m_6305_ layers the drawing, m_7286_ draws the image and m_7027_
 * draws the text. Opening passes true to f_91068_.m_90926_ in m_7856_, and closing passes false in
 * m_7379_.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.world.inventory.DeathNotePage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeathNotePage1Screen extends AbstractContainerScreen<DeathNotePage1Menu> {
	private final static HashMap<String, Object> guistate = DeathNotePage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeathNotePage1Screen(DeathNotePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair goes to m_93133_ twice, as the drawn area and as the image size, so the
		// page texture is used at 250 by 240 without scaling.
		this.f_97726_ = 250;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/death_note_page_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each later call paints over what the earlier ones drew, so the output of m_7025_ ends up
		// on top.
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
		// Key 256 is handled here by the f_91074_ call and reports true, so the superclass never
		// receives it.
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
		// Text coordinates are offsets inside the 250 by 240 page. The title uses a colour value
		// of its own, while every body line shares one value and steps down by roughly 14 pixels,
		// ending at y 197.
		this.f_96547_.m_92883_(poseStack, "DEATH NOTE", 95, 4, -16777216);
		this.f_96547_.m_92883_(poseStack, "To use the death note,", 5, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "You must type in the chat.", 4, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "EXAMPLE:", 6, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "/DeathNoteKill Sheep", 4, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "/DeathNoteKill Zombie ", 4, 74, -12829636);
		this.f_96547_.m_92883_(poseStack, "As you can see, You specify each mobs id.", 3, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "You want to kill Goku?", 3, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "/DeathNoteKill Goku", 3, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "BOOM! Enjoy :)", 82, 150, -12829636);
		this.f_96547_.m_92883_(poseStack, "NOTE: COMMAND KILLS ALL IN A 20 BLOCK RADIUS", 6, 168, -12829636);
		this.f_96547_.m_92883_(poseStack, "CURRENT KILLS:", 5, 183, -12829636);
		// Starts at x 79 on the same y 183 so it continues the "CURRENT KILLS:" line to its right.
		this.f_96547_.m_92883_(poseStack, "ZOMBIE, SHEEP, PIG, HORSE", 79, 183, -12829636);
		this.f_96547_.m_92883_(poseStack, "SKELETON, CREEPER, LAWLIET", 45, 197, -12829636);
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
	}

}
