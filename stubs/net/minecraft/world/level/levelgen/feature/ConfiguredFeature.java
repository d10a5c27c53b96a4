// Stand-in for net.minecraft.world.level.levelgen.feature.ConfiguredFeature (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
}
