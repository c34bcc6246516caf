// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	/**
	 * Other implementers throw on this cast, while the library method is abstract.
	 */
	default ServerLevel m_6018_() {
		return (ServerLevel) this;
	}
}
