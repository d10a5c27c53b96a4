// Stand-in for net.minecraft.world.InteractionHand (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
