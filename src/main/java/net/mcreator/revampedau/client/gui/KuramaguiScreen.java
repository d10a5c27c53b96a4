/*
 * Client-side container screen for KuramaguiMenu that draws one texture over a 300 by 240 area,
 * seven text labels and seven Buttons. The constructor copies the menu's world, x, y, z and
 * entity, and the button lambdas that are filled in use those copies. Each such lambda sends a
 * KuramaguiButtonMessage with the button's index to the server through
 * RevampedAuMod.PACKET_HANDLER, then runs KuramaguiButtonMessage.handleButtonAction locally with
 * the same arguments. m_7856_ calls m_90926_(true) while it builds the buttons, and m_7379_ sets
 * the same flag back to false.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.KuramaguiButtonMessage;
import net.mcreator.revampedau.world.inventory.KuramaguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KuramaguiScreen extends AbstractContainerScreen<KuramaguiMenu> {
	private final static HashMap<String, Object> guistate = KuramaguiMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the container once; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public KuramaguiScreen(KuramaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair twice to m_93133_, so changing either value changes both the
		// drawn area and the size given for the texture.
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/kuramagui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super's drawing and m_7025_ after it, so anything they draw is
		// layered by this call order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_ draws, so this step must stay ahead of
		// the draw.
		RenderSystem.m_157456_(0, texture);
		// Drawn from f_97735_, f_97736_, the same origin that every button offset in m_7856_ is
		// added to.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so super never sees that key. Every other key goes to super unchanged.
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
		// Price labels sit just right of their buttons. For example, "95P" is at x 106, after the
		// "9 Tailed Cloak" button that ends at 4 + 98 = 102, and at y 47, inside that button's 41
		// to 61 row.
		this.f_96547_.m_92883_(poseStack, "Hello Meer Human.", 109, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "15P", 218, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "95P", 106, 47, -12829636);
		this.f_96547_.m_92883_(poseStack, "150P", 151, 69, -12829636);
		this.f_96547_.m_92883_(poseStack, "560P", 135, 93, -12829636);
		this.f_96547_.m_92883_(poseStack, "700P", 88, 119, -12829636);
		this.f_96547_.m_92883_(poseStack, "500P", 146, 143, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the flag through Minecraft.m_91087_() rather than f_96541_, undoing the true
		// that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 20 high and stacked at y offsets 18, 41, 64, 88, 113 and 137. "Abilities"
		// sits apart near the far corner: 220 + 72 = 292 and 214 + 20 = 234, inside the 300 by 240
		// area.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 18, 212, 20, new TextComponent("Borrow Chakra For Strength And Speed"), e -> {
			// The index is the only thing that tells the buttons apart. The message and the local
			// call must use the same number, or the two sides would act on different choices.
			RevampedAuMod.PACKET_HANDLER.sendToServer(new KuramaguiButtonMessage(0, x, y, z));
			KuramaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 41, 98, 20, new TextComponent("9 Tailed Cloak"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new KuramaguiButtonMessage(1, x, y, z));
			KuramaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 220, this.f_97736_ + 214, 72, 20, new TextComponent("Abilities"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new KuramaguiButtonMessage(2, x, y, z));
			KuramaguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 64, 145, 20, new TextComponent("Nine Tailed Chakra Mode"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new KuramaguiButtonMessage(3, x, y, z));
			KuramaguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 88, 129, 20, new TextComponent("Six Paths Sage Mode"), e -> {
			RevampedAuMod.PACKET_HANDLER.sendToServer(new KuramaguiButtonMessage(4, x, y, z));
			KuramaguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 113, 82, 20, new TextComponent("Baryon Mode"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 137, 139, 20, new TextComponent("Summon Kurama To Fight"), e -> {
		}));
	}
}
