/*
 * Builds a 300 by 240 panel with twelve speed buttons and fixed text labels. Each button sends its
 * own index, 0 to 11, together with the stored x, y, z, to the server. It also passes the same
 * values to SpeedguiButtonMessage.handleButtonAction on the client. The left column holds indices
 * 0 to 7 and the right column 8 to 11. Nothing in this screen reads player state; the labels are
 * constant strings.
 */
package net.mcreator.revampedau.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.SpeedguiButtonMessage;
import net.mcreator.revampedau.world.inventory.SpeedguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpeedguiScreen extends AbstractContainerScreen<SpeedguiMenu> {
	/**
	 * Points at the same map object as SpeedguiMenu.guistate, so screen and menu share one map.
	 */
	private final static HashMap<String, Object> guistate = SpeedguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpeedguiScreen(SpeedguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed both the drawn area and the texture size arguments of m_93133_ in
		// m_7286_.
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("revamped_au:textures/speedgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super call and m_7025_ after it, all three with the same
		// PoseStack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is given the texture before m_93133_ draws it at f_97735_, f_97736_. m_69478_ and
		// m_69461_ wrap that draw, so new drawing belongs between them.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true to stop super from
		// handling it; any other key is handed to super.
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
		// Twelve point labels follow the title. Eight sit at x 72 to 74 with y from 28 to 199.
		// Four sit at x 236 to 239 with y 29, 53, 79 and 132. All use the same color value.
		this.f_96547_.m_92883_(ms, "Lets get faster!", 106, 6, -12829636);
		this.f_96547_.m_92883_(ms, "15P", 72, 28, -12829636);
		this.f_96547_.m_92883_(ms, "25P", 73, 54, -12829636);
		this.f_96547_.m_92883_(ms, "35P", 73, 78, -12829636);
		this.f_96547_.m_92883_(ms, "45P", 72, 101, -12829636);
		this.f_96547_.m_92883_(ms, "55P", 73, 128, -12829636);
		this.f_96547_.m_92883_(ms, "75P", 73, 150, -12829636);
		this.f_96547_.m_92883_(ms, "100P", 73, 171, -12829636);
		this.f_96547_.m_92883_(ms, "115P", 74, 199, -12829636);
		this.f_96547_.m_92883_(ms, "200P", 237, 29, -12829636);
		this.f_96547_.m_92883_(ms, "240P", 236, 53, -12829636);
		this.f_96547_.m_92883_(ms, "280P", 236, 79, -12829636);
		this.f_96547_.m_92883_(ms, "600P", 239, 132, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ clears this flag again, so the set and clear calls form a pair.
		this.f_96541_.f_91068_.m_90926_(true);
		// Left column: x offset 9, width 61, rows at y offsets 23, 49, 73, 97, 122, 144, 168 and
		// 193, so the gaps range from 22 to 26. The sent index is the label number minus one:
		// Speed 1 sends 0 and Speed 8 sends 7.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 23, 61, 20, new TextComponent("Speed 1"), e -> {
			if (true) {
				// Each click sends a packet and also calls the handler locally with the identical
				// index and coordinates. The local call runs at once and does not wait for the
				// server.
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SpeedguiButtonMessage(0, x, y, z));
				SpeedguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 49, 61, 20, new TextComponent("Speed 2"), e -> {
			if (true) {
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SpeedguiButtonMessage(1, x, y, z));
				SpeedguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 73, 61, 20, new TextComponent("Speed 3"), e -> {
			if (true) {
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SpeedguiButtonMessage(2, x, y, z));
				SpeedguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 97, 61, 20, new TextComponent("Speed 4"), e -> {
			if (true) {
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SpeedguiButtonMessage(3, x, y, z));
				SpeedguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 122, 61, 20, new TextComponent("Speed 5"), e -> {
			if (true) {
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SpeedguiButtonMessage(4, x, y, z));
				SpeedguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 144, 61, 20, new TextComponent("Speed 6"), e -> {
			if (true) {
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SpeedguiButtonMessage(5, x, y, z));
				SpeedguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 168, 61, 20, new TextComponent("Speed 7"), e -> {
			if (true) {
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SpeedguiButtonMessage(6, x, y, z));
				SpeedguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 193, 61, 20, new TextComponent("Speed 8"), e -> {
			if (true) {
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SpeedguiButtonMessage(7, x, y, z));
				SpeedguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		// Right column starts at index 8: Speed 20 sends 8, Speed 40 sends 9 and Speed 60 sends
		// 10. These buttons are 66 wide at x offset 167.
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 23, 66, 20, new TextComponent("Speed 20"), e -> {
			if (true) {
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SpeedguiButtonMessage(8, x, y, z));
				SpeedguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 48, 66, 20, new TextComponent("Speed 40"), e -> {
			if (true) {
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SpeedguiButtonMessage(9, x, y, z));
				SpeedguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 74, 66, 20, new TextComponent("Speed 60"), e -> {
			if (true) {
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SpeedguiButtonMessage(10, x, y, z));
				SpeedguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}));
		// Speed 250 is wider at 72 and starts 3 further left, at x offset 164. It sits at y offset
		// 127, 53 below the Speed 60 row, and sends index 11.
		this.m_142416_(new Button(this.f_97735_ + 164, this.f_97736_ + 127, 72, 20, new TextComponent("Speed 250"), e -> {
			if (true) {
				RevampedAuMod.PACKET_HANDLER.sendToServer(new SpeedguiButtonMessage(11, x, y, z));
				SpeedguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}));
	}
}
