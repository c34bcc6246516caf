// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;

	/**
	 * Position is ignored here; Minecraft stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
