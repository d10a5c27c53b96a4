// Stand-in for net.minecraft.client.particle.SpriteSet (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
