// Stand-in for net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	/**
	 * Abilities aren't copied, unlike Minecraft.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
