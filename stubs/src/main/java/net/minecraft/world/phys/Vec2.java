// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0.0F, 0.0F);

	/**
	 * Coordinates are dropped here, unlike Minecraft.
	 */
	public Vec2(float x, float y) {
	}
}
