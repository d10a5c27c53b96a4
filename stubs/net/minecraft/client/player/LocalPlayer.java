// Stand-in for net.minecraft.client.player.LocalPlayer (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	private boolean closing;

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the screen and the menu here and on the server. */
	public void m_6915_() {
		if (closing)
			return;
		closing = true;
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		// Reaches the server player directly, where Minecraft sends a packet.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer sp = server == null ? null : server.m_6846_().m_11255_(m_6302_());
		if (sp != null)
			sp.m_6915_();
		closing = false;
	}
}
