// Stand-in for the game's key mapping: its down state and unconsumed clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	/**
	 * Every press counts as a click here; in the game only click() counts.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
