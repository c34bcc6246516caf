// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	/**
	 * Both arguments are dropped; Minecraft's goal breaks doors.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
	}
}
