package net.minecraft.network.chat;

/** Stand-in for Minecraft 1.20.1, which can't be had here: a text, shown as it is or looked up by key in a lang file. */
public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}
}
