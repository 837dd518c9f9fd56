// Stand-in for the game's advancements of one player: the set of those earned.
package net.minecraft.server;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	public final Set<Advancement> done = new HashSet<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return new AdvancementProgress(done.contains(advancement));
	}
}
