// Stand-in for net.minecraftforge.network.NetworkEvent (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The sending player on the server side, null on the client. */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work now: both sides share this thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Does nothing with the flag, whereas Forge's Context stores it for the network handler.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
