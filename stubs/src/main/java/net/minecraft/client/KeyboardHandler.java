// Stand-in for the game's keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * This is ignored here; the game stores the flag.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
