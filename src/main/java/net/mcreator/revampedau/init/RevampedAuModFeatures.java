/*
 * Registers world-generation features under the revamped_au namespace and adds their placed forms
 * to biomes as those biomes load. Each feature field is created through register, which records a
 * FeatureRegistration in a list and hands the feature supplier to the DeferredRegister. Both
 * entries are in the list once the class has initialised. The BiomeLoadingEvent handler then walks
 * the list and adds each matching placed feature to its decoration stage.
 */
package net.mcreator.revampedau.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.revampedau.world.features.FireFeature;
import net.mcreator.revampedau.world.features.SandboxFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RevampedAuModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "revamped_au");
	/**
	 * This field must stay declared above FIRE and SANDBOX. Static fields initialise in source
	 * order, and register adds to this list, so it would still be null if it came later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> FIRE = register("fire", FireFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FireFeature.GENERATE_BIOMES, FireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SANDBOX = register("sandbox", SandboxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandboxFeature.GENERATE_BIOMES, SandboxFeature::placedFeature));

	/**
	 * The biome-side data is recorded before the feature supplier is handed to REGISTRY. The
	 * feature itself is not built here; only the RegistryObject comes back.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome gets the feature. Otherwise the event's biome
			// name must be in the set, so a set holding a single name adds the feature to that one
			// biome only.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the decoration stage, the allowed biome names (null meaning all) and a placed-feature
	 * supplier, which is resolved only when a biome matches.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
