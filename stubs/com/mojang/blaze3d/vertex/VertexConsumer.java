// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Minecraft/Forge is not served here): only the members this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * No methods here; the real interface takes vertex data.
 */
public interface VertexConsumer {
}
