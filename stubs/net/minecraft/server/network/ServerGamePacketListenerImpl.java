// Stand-in for net.minecraft.server.network.ServerGamePacketListenerImpl (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/** Server and client share this process, so packets need not travel: send does nothing, teleport moves the player and its client twin. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		f_9743_ = player;
	}

	/**
	 * Drops the packet in this stub, whereas Minecraft sends it over the player's connection.
	 */
	public void m_141995_(Packet<?> packet) {
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
		f_9743_.f_19789_ = 0;
		f_9743_.mirror(false);
	}
}
