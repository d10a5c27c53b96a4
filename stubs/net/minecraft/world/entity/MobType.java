// Stand-in for net.minecraft.world.entity.MobType (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
