// Stand-in for net.minecraftforge.client.ClientRegistry (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> KEYS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		// Forge adds it to the game options instead.
		KEYS.add(key);
	}
}
