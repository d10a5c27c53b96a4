// Stand-in for net.minecraft.advancements.Advancement (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.advancements;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** Its criteria by name: each the trigger's id and, for player_killed_entity, the killed entity's type when one is given. */
public record Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
	/**
	 * Real criteria hold a trigger instance, not a trigger name and an entity type.
	 */
	public record Criterion(String trigger, @Nullable ResourceLocation entityType) {
	}
}
