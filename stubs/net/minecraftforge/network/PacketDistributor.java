// Stand-in for net.minecraftforge.network.PacketDistributor (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(direction, input);
	}

	public static class PacketTarget {
		final NetworkDirection direction;
		final Supplier<?> target;

		PacketTarget(NetworkDirection direction, Supplier<?> target) {
			this.direction = direction;
			this.target = target;
		}
	}
}
