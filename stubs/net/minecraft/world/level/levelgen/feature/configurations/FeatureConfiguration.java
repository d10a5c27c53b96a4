// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
