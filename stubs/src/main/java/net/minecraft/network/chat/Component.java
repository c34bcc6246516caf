// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/**
	 * The key itself is the text here; Minecraft translates it.
	 */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
