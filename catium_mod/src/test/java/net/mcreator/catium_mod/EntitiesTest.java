/*
 * Exercises the mod's mobs in a new server world. Each test builds its own MinecraftServer, takes
 * a level from m_129783_ and creates entities from their registered types with m_20615_. Entities
 * are added with m_7967_ where the behaviour under test needs them in the world. Results are read
 * back from that level's entities list or the server's chat list, so every search sees only what
 * the test's own server produced.
 */
package net.mcreator.catium_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.catium_mod.entity.*;
import net.mcreator.catium_mod.init.CatiumModModBlocks;
import net.mcreator.catium_mod.init.CatiumModModEntities;
import net.mcreator.catium_mod.init.CatiumModModItems;
import net.mcreator.catium_mod.init.CatiumModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class EntitiesTest {
	/**
	 * Runs once before any test, because every test calls get() on registry objects that are read
	 * only after Launcher.load has run.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void mobFromItsTypeHasItsAttributesAndName() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BobEntity bob = CatiumModModEntities.BOB.get().m_20615_(level);
		// Both m_21233_ and m_21223_ are expected to give 65, so a newly created Bob starts with
		// the two values equal.
		assertEquals(65, bob.m_21233_());
		assertEquals(65, bob.m_21223_());
		assertEquals("Bob", bob.m_7755_().getString());
		// This second mob is never added to the level; only the 1024 returned by its new instance
		// is checked.
		assertEquals(1024, CatiumModModEntities.CAT_MECHANIC_2.get().m_20615_(level).m_21233_());
	}

	@Test
	void corruptAaronIgnoresPotionsAndDropsCorruptMatter() {
		ServerLevel level = new MinecraftServer().m_129783_();
		CorruptAaronEntity boss = CatiumModModEntities.CORRUPT_AARON.get().m_20615_(level);
		// The boss is added to the level so that whatever it drops on death shows up in
		// level.entities.
		level.m_7967_(boss);
		// Both damage attempts, one whose source carries a ThrownPotion and one from the
		// DamageSource constant, must return false and leave m_21223_ at 65.
		assertFalse(boss.m_6469_(new IndirectEntityDamageSource("indirectMagic", new ThrownPotion(null, level), null), 100));
		assertFalse(boss.m_6469_(DamageSource.f_19315_, 100));
		assertEquals(65, boss.m_21223_());
		// A generic source after m_19380_ with 100 damage is accepted, which is more than the 65
		// the boss holds. After that m_213877_ must report true and an item entity of the corrupt
		// matter block's item must be in the level.
		assertTrue(boss.m_6469_(new DamageSource("generic").m_19380_(), 100));
		assertTrue(boss.m_213877_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == CatiumModModBlocks.CORRUPT_MATTER.get().m_5456_()));
	}

	@Test
	void catMechanic2ShootsMatterGem3AtItsTarget() {
		ServerLevel level = new MinecraftServer().m_129783_();
		CatMechanic2Entity mechanic = CatiumModModEntities.CAT_MECHANIC_2.get().m_20615_(level);
		// Only the mechanic is added to the level; the target is used solely as an aim point at x
		// = 10.
		level.m_7967_(mechanic);
		BobEntity target = CatiumModModEntities.BOB.get().m_20615_(level);
		target.m_6034_(10, 0, 0);
		// m_6504_ is called directly with 1 instead of waiting for the mob's AI, so the projectile
		// must already be in level.entities; orElseThrow fails the test if none was spawned.
		mechanic.m_6504_(target, 1);
		MatterGem3Entity gem = (MatterGem3Entity) level.entities.stream().filter(e -> e instanceof MatterGem3Entity).findFirst().orElseThrow();
		assertSame(mechanic, gem.m_37282_());
		// The target sits at positive x from the mechanic at the origin, so the gem's velocity x
		// component must be above zero.
		assertTrue(gem.m_20184_().f_82479_ > 0);
	}

	@Test
	void spawnEggSpawnsItsMob() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, "Dev");
		BlockPos pos = new BlockPos(3, 64, 3);
		// The hit vector is Vec3.f_82478_ but the clicked block is (3, 64, 3) with face UP;
		// expecting m_20186_ to be 65 shows the spawn spot comes from the block one above the
		// clicked face, not from the hit vector.
		CatiumModModItems.EVE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		EveEntity eve = (EveEntity) level.entities.stream().filter(e -> e instanceof EveEntity).findFirst().orElseThrow();
		assertEquals(65, eve.m_20186_());
	}

	@Test
	void aaronGivenCorruptnessTurnsIntoCorruptAaron() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		AaronEntity aaron = CatiumModModEntities.AARON.get().m_20615_(level);
		level.m_7967_(aaron);
		// The effect is given 200 ticks at amplifier 0, yet the single tick below is expected to
		// clear it at once.
		aaron.m_7292_(new MobEffectInstance(CatiumModModMobEffects.CORRUPTNESS.get(), 200, 0));
		server.tick();
		assertTrue(aaron.m_21220_().isEmpty());
		// Only the end of the chat line is matched, so any prefix added to the message is ignored.
		assertTrue(server.chat.stream().anyMatch(line -> line.endsWith("Wait Why Do I Feel Weird")));
		// With the tick above, this loop brings the count to 19 ticks and Aaron must still be
		// present; the 20th tick below is the one expected to remove him and leave a
		// CorruptAaronEntity in the level.
		for (int i = 1; i < 19; i++)
			server.tick();
		assertFalse(aaron.m_213877_());
		server.tick();
		assertTrue(aaron.m_213877_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof CorruptAaronEntity));
	}

	@Test
	void rightClickingCorruptAaronCorruptsThePlayer() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		CorruptAaronEntity boss = CatiumModModEntities.CORRUPT_AARON.get().m_20615_(level);
		level.m_7967_(boss);
		ServerPlayer player = new ServerPlayer(server, level, "Dev");
		// No tick runs between the click and the check, so the effect must be applied inside the
		// m_6096_ call itself.
		boss.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(CatiumModModMobEffects.CORRUPTNESS.get()));
	}
}
