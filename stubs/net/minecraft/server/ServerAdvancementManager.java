// Stand-in for net.minecraft.server.ServerAdvancementManager (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The advancements of the data/<ns>/advancements/<path>.json files that the server loads. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** Loads the file at data/<path> if it is an advancement: its criteria, each with its trigger and its entity condition's type. */
	void load(String path, Path file) throws IOException {
		String[] p = path.split("/", 3);
		if (p.length < 3 || !p[1].equals("advancements") || !p[2].endsWith(".json"))
			return;
		Map<String, Advancement.Criterion> criteria = new LinkedHashMap<>();
		JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject c = e.getValue().getAsJsonObject(), conditions = c.getAsJsonObject("conditions");
			JsonObject entity = conditions == null ? null : conditions.getAsJsonObject("entity");
			// Only the trigger name and the entity type are kept in this stub, whereas a Minecraft
			// criterion carries the whole trigger instance with every condition it tests.
			criteria.put(e.getKey(), new Advancement.Criterion(c.get("trigger").getAsString(), entity == null || !entity.has("type") ? null : new ResourceLocation(entity.get("type").getAsString())));
		}
		ResourceLocation id = new ResourceLocation(p[0], p[2].substring(0, p[2].length() - 5));
		loaded.put(id, new Advancement(id, criteria));
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.get(id);
	}

	public Collection<Advancement> getAllAdvancements() {
		return loaded.values();
	}
}
