/*
 * Builds three sound events when the class loads and registers them when the sound registry event
 * fires on the mod bus. Each map key doubles as the registry name of its sound event.
 */
package net.mcreator.revampedau.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RevampedAuModSounds {
	/**
	 * Keyed by the same location each sound event is built with. A repeated key would replace the
	 * earlier entry, so each sound is registered once.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("revamped_au", "ofacharge"),
				new SoundEvent(new ResourceLocation("revamped_au", "ofacharge")));
		REGISTRY.put(new ResourceLocation("revamped_au", "rasengansound"),
				new SoundEvent(new ResourceLocation("revamped_au", "rasengansound")));
		REGISTRY.put(new ResourceLocation("revamped_au", "jigenfightmusic"),
				new SoundEvent(new ResourceLocation("revamped_au", "jigenfightmusic")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The loop iterates a HashMap, so registration order is unspecified. It relies only on
		// each key becoming its value's registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
