package net.minecraft.resources;

/** Stand-in for Minecraft 1.20.1, which can't be had here: an id, namespace:path. */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
