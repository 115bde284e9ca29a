// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "namespace:path", or a bare path under minecraft. */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
