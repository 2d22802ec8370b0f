// Stand-in for Minecraft 1.20.1, not the real class: a text. It is not translated, so a
// translatable text reads as its key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
