// Stand-in for the game's font: it keeps the text drawn, since the stand-in renders nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * This returns 0 here, not the end x that the game returns.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}
}
