// Stand-in for net.minecraftforge.server.ServerLifecycleHooks (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Forge sets and clears this itself as the server starts and stops; here the caller must.
	 */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
