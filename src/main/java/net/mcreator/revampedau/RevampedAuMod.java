/*
 * Sets up the revamped_au mod: the constructor hands each content registry to the mod event bus,
 * and one network channel carries all of the mod's packets. Other classes call addNetworkMessage
 * to add a packet type. Each call takes the next free numeric id, so the order of those calls
 * decides which id each packet type gets.
 */
package net.mcreator.revampedau;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.revampedau.init.RevampedAuModBiomes;
import net.mcreator.revampedau.init.RevampedAuModBlocks;
import net.mcreator.revampedau.init.RevampedAuModEntities;
import net.mcreator.revampedau.init.RevampedAuModFeatures;
import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.init.RevampedAuModMobEffects;
import net.mcreator.revampedau.init.RevampedAuModParticleTypes;
import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("revamped_au")
public class RevampedAuMod {
	public static final Logger LOGGER = LogManager.getLogger(RevampedAuMod.class);
	public static final String MODID = "revamped_au";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1" and accepts the other side only when its version string
	 * equals "1", for both the client and the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("revamped_au", "revamped_au"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id that addNetworkMessage hands out. Ids depend only on call order, so both sides must
	 * register messages in the same order; the third call, for example, gets id 2.
	 */
	private static int messageID = 0;

	public RevampedAuMod() {
		// Tabs are loaded before any registry is attached to the bus.
		RevampedAuModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RevampedAuModBlocks.REGISTRY.register(bus);
		RevampedAuModItems.REGISTRY.register(bus);
		RevampedAuModEntities.REGISTRY.register(bus);
		RevampedAuModFeatures.REGISTRY.register(bus);
		RevampedAuModMobEffects.REGISTRY.register(bus);
		RevampedAuModBiomes.REGISTRY.register(bus);
		RevampedAuModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
