// Stand-in for net.minecraft.server.ServerAdvancementManager (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Advancements are the data/<ns>/advancements/<path>.json files found on the classpath. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		if (!loaded.containsKey(id))
			loaded.put(id, ServerAdvancementManager.class.getClassLoader().getResource("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json") == null ? null : new Advancement(id));
		return loaded.get(id);
	}
}
