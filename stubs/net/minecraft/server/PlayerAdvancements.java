// Stand-in for net.minecraft.server.PlayerAdvancements (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** A missing (null) advancement has a progress that is never done. */
	public AdvancementProgress m_135996_(@Nullable Advancement advancement) {
		return advancement == null ? new AdvancementProgress(Set.of()) : progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria().keySet()));
	}

	/**
	 * No rewards or chat announcement follow completion here, unlike Minecraft.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}
}
