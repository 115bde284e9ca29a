// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.network.chat;

/** A translatable text: the game shows the value of its key in the player's language. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
