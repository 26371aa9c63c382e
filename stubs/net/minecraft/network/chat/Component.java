// Stand-in for Minecraft 1.20.1 (not the game): only what the tntplusmod code and its host stand-in use.
// No language file is loaded: a translatable component reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
