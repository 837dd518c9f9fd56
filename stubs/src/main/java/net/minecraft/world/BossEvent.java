// Stand-in for the game's boss bar.
package net.minecraft.world;

public abstract class BossEvent {
	public void m_142711_(float progress) {
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
