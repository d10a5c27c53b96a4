/*
 * Shows a 350 by 167 stats panel. It draws a texture, then prints verse power maximum, strength,
 * speed, regen, bounty and rank from the player variables capability, next to fixed labels. It
 * adds six buttons. Five of them send an index (0, 1, 2, 4 or 5) with the stored x, y, z to the
 * server and pass the same values to SkillGUIButtonMessage.handleButtonAction on the client. The
 * button at y offset 110 has an empty handler.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.mcreator.revampedau.network.SkillGUIButtonMessage;
import net.mcreator.revampedau.world.inventory.SkillGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillGUIScreen extends AbstractContainerScreen<SkillGUIMenu> {
	/**
	 * Refers to the same map object as SkillGUIMenu.guistate, so the screen and its menu share one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = SkillGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkillGUIScreen(SkillGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the drawn area and the texture size given to m_93133_ in m_7286_.
		// The buttons in m_7856_ are placed relative to f_97735_ and f_97736_, the same origin the
		// background uses.
		this.f_97726_ = 350;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/skill_gui.png");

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
		// The texture is handed to m_157456_ at slot 0 before m_93133_ draws it at f_97735_,
		// f_97736_. m_69478_ before the draw and m_69461_ after it bracket that call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// that key; all other keys fall through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "brindle anime universe", 6, 8, -12829636);
		this.f_96547_.m_92883_(ms, "Verse Power", 2, 26, -12829636);
		// Each stat does its own capability lookup. orElse falls back to a new PlayerVariables, so
		// without the capability the fresh object's default values are printed instead of failing.
		// The (int) cast truncates toward zero, so a stored 12.9 would print as 12.
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables())).versepowermax, 99, 26, -12829636);
		this.f_96547_.m_92883_(ms, "Use Points To Upgrade", 143, 9, -12829636);
		this.f_96547_.m_92883_(ms, "Strength", 2, 45, -12829636);
		this.f_96547_.m_92883_(ms, "Speed", 2, 67, -12829636);
		this.f_96547_.m_92883_(ms, "Rank:", 208, 149, -12829636);
		// Rank is joined to an empty string without a cast, so it prints in its own string form
		// rather than as a truncated number.
		this.f_96547_.m_92883_(ms, ("" + (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables())).Rank), 236, 149, -12829636);
		this.f_96547_.m_92883_(ms, "Bounty:", 43, 149, -12829636);
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables())).Bounty, 80, 150, -12829636);
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables())).Strength, 99, 47, -12829636);
		this.f_96547_.m_92883_(ms, "Regeneration", 2, 115, -12829636);
		// Stat values are drawn at x 99, on or just below the y of their label. For example, the
		// Strength label is at 45 with its value at 47, and the Regeneration label is at 115 with
		// its value at 116.
		this.f_96547_.m_92883_(ms,
				"" + (int) (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RevampedAuModVariables.PlayerVariables())).Speed,
				99, 67, -12829636);
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables())).Regen, 99, 116, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag turned on here is turned off again in m_7379_; keep the pair in step.
		this.f_96541_.f_91068_.m_90926_(true);
		// The first three buttons share x offset 68 and width 30, and form a column at y offsets
		// 21, 42 and 63, each 21 apart. They send indices 0, 1 and 2 in that order.
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 21, 30, 20, new TextComponent("+"), e -> {
			if (true) {
				// The packet goes to the server first, then the same index and coordinates go
				// straight to the local handler; the local call does not wait for a reply.
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SkillGUIButtonMessage(0, x, y, z));
				SkillGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 42, 30, 20, new TextComponent("+"), e -> {
			if (true) {
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SkillGUIButtonMessage(1, x, y, z));
				SkillGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 63, 30, 20, new TextComponent("+"), e -> {
			if (true) {
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SkillGUIButtonMessage(2, x, y, z));
				SkillGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		// This button's handler is empty, so a click sends no packet and calls no handler.
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 110, 30, 20, new TextComponent("+"), e -> {
		}));
		// Health is 56 wide, starts at x offset 55 and sends index 4.
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 87, 56, 20, new TextComponent("Health"), e -> {
			if (true) {
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SkillGUIButtonMessage(4, x, y, z));
				SkillGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		// Moves sits at x offset 285, far right of the stat buttons, and sends index 5.
		this.m_142416_(new Button(this.f_97735_ + 285, this.f_97736_ + 9, 51, 20, new TextComponent("Moves"), e -> {
			if (true) {
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SkillGUIButtonMessage(5, x, y, z));
				SkillGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
	}
}
