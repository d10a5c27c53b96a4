// Stand-in for net.minecraft.world.item.TooltipFlag (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
