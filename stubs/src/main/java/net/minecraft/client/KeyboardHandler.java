// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * The flag is ignored here; Minecraft stores it.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
