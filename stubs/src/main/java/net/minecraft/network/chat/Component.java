// Stand-in for the game's chat text: plain literal text only.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	protected Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
