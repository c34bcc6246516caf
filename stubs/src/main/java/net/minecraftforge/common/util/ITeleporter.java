// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraftforge.common.util;

/**
 * Empty here, while Forge's interface has default teleport methods.
 */
public interface ITeleporter {
}
