// Stand-in for net.minecraft.network.protocol.game.ClientboundGameEventPacket (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type(4);

	/**
	 * Arguments are dropped here, unlike Minecraft.
	 */
	public ClientboundGameEventPacket(Type type, float param) {
	}

	public static class Type {
		public Type(int id) {
		}
	}
}
