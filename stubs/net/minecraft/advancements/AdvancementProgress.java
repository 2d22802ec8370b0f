// Stand-in for Minecraft 1.20.1, not the real class: which criteria of one advancement are still open.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.criteria());
	}

	/** Done when every criterion has been awarded. */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	/** The criteria not yet awarded, as a fresh copy. */
	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
