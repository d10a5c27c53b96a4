// Stand-in for net.minecraft.network.protocol.Packet (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
