// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, FENCE, DOOR_OPEN, DOOR_WOOD_CLOSED, DOOR_IRON_CLOSED, LEAVES, WATER, LAVA
}
