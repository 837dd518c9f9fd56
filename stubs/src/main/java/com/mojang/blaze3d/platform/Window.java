// Stand-in for the game window: a fixed scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		// Always 480 here, while the real Window reports its current GUI-scaled width.
		return 480;
	}

	public int m_85446_() {
		return 270;
	}
}
