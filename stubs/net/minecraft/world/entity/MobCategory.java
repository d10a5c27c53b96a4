// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
