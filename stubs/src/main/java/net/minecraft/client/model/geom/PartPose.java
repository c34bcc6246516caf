// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Drops the offset here; Minecraft stores it.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
