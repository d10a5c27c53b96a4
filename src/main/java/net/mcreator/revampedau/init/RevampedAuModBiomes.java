/*
 * Registers one biome, jigenfight, in the revamped_au namespace, and during common setup queues
 * JigenfightBiome.init.
 */
package net.mcreator.revampedau.init;

import net.mcreator.revampedau.world.biome.JigenfightBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RevampedAuModBiomes {
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
            "revamped_au");
    /**
     * The supplier is called only when the deferred register fires, so createBiome runs then and
     * not when the class loads.
     */
    public static final RegistryObject<Biome> JIGENFIGHT = REGISTRY.register("jigenfight",
            () -> JigenfightBiome.createBiome());

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the call so it runs on the main thread after the parallel setup
        // phase.
        event.enqueueWork(() -> {
            JigenfightBiome.init();
        });
    }
}
