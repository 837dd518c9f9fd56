// Stand-in for the game's progress of one player on one advancement.
package net.minecraft.advancements;

public class AdvancementProgress {
	private final boolean done;

	public AdvancementProgress(boolean done) {
		this.done = done;
	}

	public boolean m_8193_() {
		return done;
	}
}
