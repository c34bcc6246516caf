/*
 * Checks this mod's mob effects and potions after Launcher.load() runs once for the class. One
 * test ticks a fresh server to trace bleeding damage on a player tick by tick. The other two tests
 * read static properties: the category and colour of two effects, and the effect lists stored in
 * two potions.
 */
package net.mcreator.catium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import host.Launcher;
import net.mcreator.catium_mod.init.CatiumModModMobEffects;
import net.mcreator.catium_mod.init.CatiumModModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void bleedingHurtsByOneEachTickWhileItLasts() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Steve");
		float health = player.m_21223_();
		// Duration 3 ticks at amplifier 0.
		player.m_7292_(new MobEffectInstance(CatiumModModMobEffects.BLEEDING.get(), 3, 0));
		server.tick();
		// One tick costs exactly one health point.
		assertEquals(health - 1, player.m_21223_());
		server.tick();
		server.tick();
		server.tick();
		// After four ticks in total, health is down only 3, so the fourth tick deals no damage and
		// the effect is gone by then.
		assertEquals(health - 3, player.m_21223_());
		assertFalse(player.m_21023_(CatiumModModMobEffects.BLEEDING.get()));
	}

	@Test
	void corruptnessAndTiredHaveTheirCategoryAndColour() {
		assertEquals(MobEffectCategory.HARMFUL, CatiumModModMobEffects.CORRUPTNESS.get().m_19483_());
		// -16777216 is 0xFF000000 as a signed int.
		assertEquals(-16777216, CatiumModModMobEffects.CORRUPTNESS.get().m_19484_());
		assertEquals(MobEffectCategory.NEUTRAL, CatiumModModMobEffects.TIRED.get().m_19483_());
	}

	@Test
	void potionsHoldTheirEffectsDurationsAndAmplifiers() {
		// Order matters: index 0 must be TIRED with duration 5000 and amplifier 5, and index 1
		// must be the named MobEffects constant.
		List<MobEffectInstance> sleepy = CatiumModModPotions.SLEEPY.get().m_43488_();
		assertEquals(5, sleepy.size());
		assertEquals(CatiumModModMobEffects.TIRED.get(), sleepy.get(0).m_19544_());
		assertEquals(5000, sleepy.get(0).m_19557_());
		assertEquals(5, sleepy.get(0).m_19564_());
		assertEquals(MobEffects.f_19597_, sleepy.get(1).m_19544_());
		assertEquals(1, CatiumModModPotions.POTION_OF_FLOATING.get().m_43488_().size());
	}
}
