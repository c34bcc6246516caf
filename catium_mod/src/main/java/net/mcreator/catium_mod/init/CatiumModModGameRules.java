/*
 * Creates the boolean game rule "invincibility" in the player category through GameRules.m_46189_,
 * defaulting to false, and keeps its key in INVINCIBILITY as the handle for reading it.
 */
package net.mcreator.catium_mod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatiumModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> INVINCIBILITY = GameRules.m_46189_("invincibility", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
