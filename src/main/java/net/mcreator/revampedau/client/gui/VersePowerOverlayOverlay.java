/*
 * Draws a player's verse power readout over the screen, using a client-only listener at highest
 * priority on the Pre event. It reacts only to the ALL element type. It reads the local player's
 * PlayerVariables capability and prints versepower, a slash, versepowermax and a "Verse Power"
 * label. Each number is cast to int before it is made into a string, so fractions are dropped.
 */
package net.mcreator.revampedau.client.gui;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class VersePowerOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Events of any other element type fall through with nothing drawn.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// All text is placed relative to these halves; with w 854 and h 480, posX is 427 and
			// posY is 240, so versepower is drawn at (510, 137).
			int posX = w / 2;
			int posY = h / 2;

			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;

			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			// When the capability is absent, orElse supplies a new PlayerVariables, so that
			// class's default values are shown.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RevampedAuModVariables.PlayerVariables())).versepower, posX + 83, posY - 103, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/", posX + 109, posY - 103, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RevampedAuModVariables.PlayerVariables())).versepowermax, posX + 115, posY - 103, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Verse Power", posX + 110, posY - 116, -1);
		}
	}
}
