/*
 * Renders a 400 by 200 jutsu scroll for ScrollGuiMenu: a title, a set of point labels drawn as
 * text, and eleven buttons at x offsets from 12 to 150. Each button with a handler sends
 * ScrollGuiButtonMessage to the server with its id and the menu's block coordinates, then runs
 * handleButtonAction locally with the same values. The coordinates and player are taken from the
 * menu once, in the constructor, and every handler reuses them. m_7856_ passes true to m_90926_
 * and m_7379_ passes false.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.ScrollGuiButtonMessage;
import net.mcreator.revampedau.world.inventory.ScrollGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScrollGuiScreen extends AbstractContainerScreen<ScrollGuiMenu> {
	private final static HashMap<String, Object> guistate = ScrollGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScrollGuiScreen(ScrollGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 400 and 200 to m_93133_ twice, once for each size pair, so resizing the
		// screen means changing only these two assignments.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/scroll_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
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
		// Key code 256 is consumed here after m_6915_ runs on f_91074_. Any other code goes to
		// super.m_7933_, which decides the return value.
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

		// Every label position and the -12829636 colour argument is a constant, so moving a button
		// in m_7856_ does not move its point label; the two must be edited together. The point
		// strings are display text only, and nothing here reads them or checks them against what a
		// button does.
		this.f_96547_.m_92883_(poseStack, "-The Scroll Of Jutsus-", 142, 8, -12829636);

		this.f_96547_.m_92883_(poseStack, "45P", 83, 29, -12829636);

		this.f_96547_.m_92883_(poseStack, "39P", 78, 61, -12829636);

		this.f_96547_.m_92883_(poseStack, "10P", 92, 88, -12829636);

		this.f_96547_.m_92883_(poseStack, "8P", 92, 116, -12829636);

		this.f_96547_.m_92883_(poseStack, "25P", 119, 144, -12829636);

		this.f_96547_.m_92883_(poseStack, "49P", 144, 169, -12829636);

		this.f_96547_.m_92883_(poseStack, "80P", 231, 29, -12829636);

		this.f_96547_.m_92883_(poseStack, "10P", 224, 58, -12829636);

		this.f_96547_.m_92883_(poseStack, "15P", 254, 85, -12829636);

		this.f_96547_.m_92883_(poseStack, "80P", 302, 111, -12829636);

		this.f_96547_.m_92883_(poseStack, "50P", 239, 141, -12829636);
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

		// Each id is a literal equal to the button's index in the order buttons are added in this
		// method: Rasengan is 0 and Chidori is 1. Inserting a button earlier would not renumber
		// the ids below it.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 24, 67, 20, new TextComponent("Rasengan"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new ScrollGuiButtonMessage(0, x, y, z));
			ScrollGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 55, 61, 20, new TextComponent("Chidori"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new ScrollGuiButtonMessage(1, x, y, z));
			ScrollGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 83, 77, 20, new TextComponent("Earth Wall"), e -> {

		}));

		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 111, 77, 20, new TextComponent("Water Wall"), e -> {

		}));

		// Fire Ball Jutsu sends id 4, matching its fifth place in the add order. If buttons are
		// reordered, the literal has to be kept in step by hand.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 139, 103, 20, new TextComponent("Fire Ball Jutsu"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new ScrollGuiButtonMessage(4, x, y, z));
			ScrollGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 164, 129, 20, new TextComponent("Phoenix Flower Jutsu"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new ScrollGuiButtonMessage(5, x, y, z));
			ScrollGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));

		// Rasenshuriken starts the right-hand buttons at x offset 134 and sends id 6. Button
		// widths in this method range from 61 to 166, sized to each label.
		this.m_142416_(new Button(this.f_97735_ + 134, this.f_97736_ + 24, 93, 20, new TextComponent("Rasenshuriken"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new ScrollGuiButtonMessage(6, x, y, z));
			ScrollGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 134, this.f_97736_ + 52, 87, 20, new TextComponent("Water Pellet"), e -> {

		}));

		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 79, 119, 20, new TextComponent("Shadow Clone Jutsu"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new ScrollGuiButtonMessage(8, x, y, z));
			ScrollGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));

		// At width 166 from offset 133, this button reaches offset 299, inside the 400 assigned to
		// f_97726_ in the constructor. Id 9 follows Shadow Clone Jutsu's 8.
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 105, 166, 20, new TextComponent("Multi Shadow Clone Jutsu"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new ScrollGuiButtonMessage(9, x, y, z));
			ScrollGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 136, 87, 20, new TextComponent("Onyx Chidori"), e -> {

		}));

	}
}
