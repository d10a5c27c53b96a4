/*
 * Registers four blocks in the revamped_au namespace through one deferred register. On the client
 * only, it has three of those blocks set their render layer during client setup.
 */
package net.mcreator.revampedau.init;

import net.mcreator.revampedau.block.AmaterasuFlameBlock;
import net.mcreator.revampedau.block.BlackNeedleBlock;
import net.mcreator.revampedau.block.JigendimensionPortalBlock;
import net.mcreator.revampedau.block.ScrollOfJutsusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevampedAuModBlocks {
    /**
     * Entries are held as suppliers until the register fires, and a RegistryObject read with get()
     * before then throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "revamped_au");
    /**
     * The string is the registry path, so this block's id is revamped_au:scroll_of_jutsus.
     */
    public static final RegistryObject<Block> SCROLL_OF_JUTSUS = REGISTRY.register("scroll_of_jutsus",
            () -> new ScrollOfJutsusBlock());
    public static final RegistryObject<Block> AMATERASU_FLAME = REGISTRY.register("amaterasu_flame",
            () -> new AmaterasuFlameBlock());
    public static final RegistryObject<Block> BLACK_NEEDLE = REGISTRY.register("black_needle",
            () -> new BlackNeedleBlock());
    public static final RegistryObject<Block> JIGENDIMENSION_PORTAL = REGISTRY.register("jigendimension_portal",
            () -> new JigendimensionPortalBlock());

    /**
     * value = Dist.CLIENT keeps this handler from loading on a dedicated server, and it listens on
     * the mod bus, where FMLClientSetupEvent is posted.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Only three blocks are handled here, and JIGENDIMENSION_PORTAL has no render-layer
            // call.
            ScrollOfJutsusBlock.registerRenderLayer();
            AmaterasuFlameBlock.registerRenderLayer();
            BlackNeedleBlock.registerRenderLayer();
        }
    }
}
