// Stand-in for net.minecraft.world.level.material.Material (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76297_ = new Material();
	public static final Material f_76309_ = new Material();
	public static final Material f_76278_ = new Material();
}
