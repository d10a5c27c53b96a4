// Stand-in for net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	/**
	 * Arguments are dropped here, unlike Minecraft.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
	}
}
