// Stand-in for net.minecraft.advancements.AdvancementProgress (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/** Done once every criterion is met; one with no criteria is never done. */
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> met = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Needs every criterion; real progress needs one criterion from each requirement group.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && met.containsAll(criteria);
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && met.add(criterion);
	}
}
