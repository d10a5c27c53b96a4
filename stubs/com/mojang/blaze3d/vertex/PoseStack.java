// Stand-in for com.mojang.blaze3d.vertex.PoseStack (Minecraft/Forge is not served here): only the members this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the real one keeps a stack of pose matrices.
 */
public class PoseStack {
}
