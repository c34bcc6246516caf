// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	/**
	 * All arguments are ignored, unlike the library explosion.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
	}

	public enum BlockInteraction {
		NONE
	}
}
