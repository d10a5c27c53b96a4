// Stand-in for net.minecraftforge.network.PlayMessages (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Ignores the entity, whereas Forge's packet carries its spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
