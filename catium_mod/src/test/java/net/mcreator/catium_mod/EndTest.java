/*
 * Checks that granting this mod's 43 listed advancements also completes catium_mod:the_end, and
 * that leaving one out does not. playerWithAllBut makes a new server and player for each call, so
 * no progress carries between tests. It then awards every remaining criterion of each listed
 * advancement except the one named. done() reads whether a named advancement is finished for that
 * player.
 */
package net.mcreator.catium_mod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndTest {
	/**
	 * 43 advancement names, split on single spaces. the_end is not among them, so the tests see it
	 * completed only through the others.
	 */
	static final String[] CHECKED = ("the_blue_wood this_must_be_powe_rfull this_is_fuel the_softest_boots the_copper_is_here"
			+ " this_quartz_is_not_smooth the_worst_pickaxe this_is_also_fuel food oak_wood the_green_diamond deleted_mod_element"
			+ " this_is_totemly_real the_enchanted the_aphmau_boots purple_friend netherite indestructible the_best_tool"
			+ " a_very_black_block the_cutest_boss red_gems wait_a_minute what_the the_core red purple red_and_purple corruptions"
			+ " bloodt the_hivemind the_power ancient_technology theory_crafting voi_dm your_still_playing ancient_gear"
			+ " ancient_reading ultimate_power a_cobblestone_heaven reality an_apple_a_day_keeps_the_doctor_away obsidian").split(" ");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Advancement adv(ServerPlayer player, String name) {
		// Resolves catium_mod:<name> through the player's own server.
		return player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod", name));
	}

	static ServerPlayer playerWithAllBut(String missing) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Steve");
		for (String name : CHECKED) {
			// A null missing matches no name, so all 43 are granted.
			if (name.equals(missing))
				continue;
			Advancement a = adv(player, name);
			// Completes an advancement by awarding each criterion it still has remaining.
			for (String criterion : player.m_8960_().m_135996_(a).m_8219_())
				player.m_8960_().m_135988_(a, criterion);
		}
		return player;
	}

	static boolean done(ServerPlayer player, String name) {
		return player.m_8960_().m_135996_(adv(player, name)).m_8193_();
	}

	@Test
	void allFortyThreeAwardTheEnd() {
		ServerPlayer player = playerWithAllBut(null);
		assertTrue(done(player, "obsidian"));
		assertTrue(done(player, "the_end"));
	}

	@Test
	void oneMissingLeavesTheEndUndone() {
		// Leaving out the_core still lets obsidian finish, but it blocks both the_core and
		// the_end.
		ServerPlayer player = playerWithAllBut("the_core");
		assertTrue(done(player, "obsidian"));
		assertFalse(done(player, "the_core"));
		assertFalse(done(player, "the_end"));
	}
}
