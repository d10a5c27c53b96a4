/*
 * Declares six client key bindings, registers them during client setup, and turns each key press
 * into a message sent to the server. Registration listens on the MOD bus, while the nested
 * KeyEventListener receives raw key input. Input is ignored while m_91087_().f_91080_ is non-null.
 * Otherwise each pressed key code is compared with each mapping's current key, so rebinding a key
 * changes which press sends the message. Every message is built with the arguments 0, 0.
 */
package net.mcreator.revampedau.init;

import net.mcreator.revampedau.RevampedAuMod;
import net.mcreator.revampedau.network.VersePowerChargeMessage;
import net.mcreator.revampedau.network.OpenAnimeStartGUIMessage;
import net.mcreator.revampedau.network.OpenAnimeGUIMessage;
import net.mcreator.revampedau.network.OpenSkillGUIMessage;
import net.mcreator.revampedau.network.OpenSpeedguiMessage;
import net.mcreator.revampedau.network.OpenNinjaToolsShopMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RevampedAuModKeyMappings {
	// Each mapping takes a translation key, a default key code and a category. The listener reads
	// getKey() on every press instead of these numbers, so the player's rebinding takes effect.
	public static final KeyMapping VERSE_POWER_CHARGE = new KeyMapping("key.revamped_au.verse_power_charge", 82, "key.categories.misc");
	public static final KeyMapping OPEN_ANIME_START_GUI = new KeyMapping("key.revamped_au.open_anime_start_gui", 71, "key.categories.misc");
	public static final KeyMapping OPEN_ANIME_GUI = new KeyMapping("key.revamped_au.open_anime_gui", 72, "key.categories.misc");
	public static final KeyMapping OPEN_SKILL_GUI = new KeyMapping("key.revamped_au.open_skill_gui", 75, "key.categories.misc");
	public static final KeyMapping OPEN_SPEEDGUI = new KeyMapping("key.revamped_au.open_speedgui", 74, "key.categories.misc");
	public static final KeyMapping OPEN_NINJA_TOOLS_SHOP = new KeyMapping("key.revamped_au.open_ninja_tools_shop", 78, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(VERSE_POWER_CHARGE);
		ClientRegistry.registerKeyBinding(OPEN_ANIME_START_GUI);
		ClientRegistry.registerKeyBinding(OPEN_ANIME_GUI);
		ClientRegistry.registerKeyBinding(OPEN_SKILL_GUI);
		ClientRegistry.registerKeyBinding(OPEN_SPEEDGUI);
		ClientRegistry.registerKeyBinding(OPEN_NINJA_TOOLS_SHOP);
	}

	// No bus is named here, so this nested class listens on the default Forge bus where
	// KeyInputEvent is posted, unlike the outer class, which is on the MOD bus.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// action 1 is a press (GLFW_PRESS); the key codes above are GLFW key codes (R, G, H, K, J, N)
			if (Minecraft.m_91087_().f_91080_ == null && event.getAction() == 1) {
				// These checks are separate if statements, not else-if. If two mappings are bound
				// to the same key, one press sends both messages.
				if (event.getKey() == VERSE_POWER_CHARGE.getKey().m_84873_())
					RevampedAuMod.PACKET_HANDLER.sendToServer(new VersePowerChargeMessage(0, 0));
				if (event.getKey() == OPEN_ANIME_START_GUI.getKey().m_84873_())
					RevampedAuMod.PACKET_HANDLER.sendToServer(new OpenAnimeStartGUIMessage(0, 0));
				if (event.getKey() == OPEN_ANIME_GUI.getKey().m_84873_())
					RevampedAuMod.PACKET_HANDLER.sendToServer(new OpenAnimeGUIMessage(0, 0));
				if (event.getKey() == OPEN_SKILL_GUI.getKey().m_84873_())
					RevampedAuMod.PACKET_HANDLER.sendToServer(new OpenSkillGUIMessage(0, 0));
				if (event.getKey() == OPEN_SPEEDGUI.getKey().m_84873_())
					RevampedAuMod.PACKET_HANDLER.sendToServer(new OpenSpeedguiMessage(0, 0));
				if (event.getKey() == OPEN_NINJA_TOOLS_SHOP.getKey().m_84873_())
					RevampedAuMod.PACKET_HANDLER.sendToServer(new OpenNinjaToolsShopMessage(0, 0));
			}
		}
	}
}
