// Stand-in for net.minecraft.network.protocol.game.ClientboundLevelEventPacket (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	/**
	 * Arguments are dropped, unlike Minecraft.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
	}
}
