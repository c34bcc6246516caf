// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * The goal is dropped here, unlike the library selector.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
