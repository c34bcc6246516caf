/*
 * Tests item behaviour: creative tabs, trader and fuel events, food and per-tick effects, the
 * reality gem projectile, a summoning item and music discs. Event hooks are checked by posting new
 * events on MinecraftForge.EVENT_BUS and reading what the mod's listeners changed. Player
 * behaviour runs on a new server and player from the helper, so effects and entities from one test
 * do not show up in another.
 */
package net.mcreator.catium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.mcreator.catium_mod.entity.BobEntity;
import net.mcreator.catium_mod.entity.RealityGemEntity;
import net.mcreator.catium_mod.entity.TestSteveEntity;
import net.mcreator.catium_mod.init.CatiumModModEntities;
import net.mcreator.catium_mod.init.CatiumModModItems;
import net.mcreator.catium_mod.init.CatiumModModSounds;
import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each call makes a new server, so the returned player's level and effect list start empty.
	 */
	static ServerPlayer player() {
		MinecraftServer server = new MinecraftServer();
		return new ServerPlayer(server, server.m_129783_(), "Steve");
	}

	@Test
	void threeTabsShowTheirIconsAndSearchBarAndHoldTheirItems() {
		assertSame(CatiumModModItems.CATIUM.get(), CatiumModModTabs.TAB_CATIUM_MOD.m_6976_().m_41720_());
		assertSame(CatiumModModItems.CORRUPT_MATTER.get(), CatiumModModTabs.TAB_CORRUPTION.m_6976_().m_41720_());
		// The obsidian tab's icon is the item of the vanilla block Blocks.f_50080_, not a mod
		// item.
		assertSame(Blocks.f_50080_.m_5456_(), CatiumModModTabs.TAB_OBSIDIAN_STUFF.m_6976_().m_41720_());
		for (CreativeModeTab tab : List.of(CatiumModModTabs.TAB_CATIUM_MOD, CatiumModModTabs.TAB_CORRUPTION, CatiumModModTabs.TAB_OBSIDIAN_STUFF))
			assertTrue(tab.hasSearchBar());
		// One item per tab is sampled to check that items land in the expected tab.
		assertSame(CatiumModModTabs.TAB_CORRUPTION, CatiumModModItems.AIR_GEM.get().m_41471_());
		assertSame(CatiumModModTabs.TAB_OBSIDIAN_STUFF, CatiumModModItems.OBSIDIAN_APPLE.get().m_41471_());
		assertSame(CatiumModModTabs.TAB_CATIUM_MOD, CatiumModModItems.GREY_GLASSES.get().m_41471_());
	}

	@Test
	void wanderingTraderGetsTheThreeCatiumTrades() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// Exactly three generic trades are expected: the first sells 25 catium and the other two
		// are priced in catium.
		assertEquals(3, event.getGenericTrades().size());
		BasicItemListing buyCatium = (BasicItemListing) event.getGenericTrades().get(0);
		assertSame(CatiumModModItems.CATIUM.get(), buyCatium.forSale.m_41720_());
		assertEquals(25, buyCatium.forSale.m_41613_());
		// subList(1, 3) covers indexes 1 and 2; a listing of another class would fail the cast.
		assertTrue(event.getGenericTrades().subList(1, 3).stream().allMatch(t -> ((BasicItemListing) t).price.m_41720_() == CatiumModModItems.CATIUM.get()));
	}

	@Test
	void coalBurns9999AndOtherItemsKeepTheirBurnTime() {
		// The event starts at 1600 and the listener must raise it to 9999 for Items.f_42413_,
		// while a catium stack starting at 200 must keep 200.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42413_), 1600);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(9999, coal.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(CatiumModModItems.CATIUM.get()), 200);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(200, other.getBurnTime());
	}

	@Test
	void eatingTheObsidianAppleGivesItsElevenEffects() {
		ServerPlayer player = player();
		ItemStack apple = new ItemStack(CatiumModModItems.OBSIDIAN_APPLE.get());
		// m_5922_ is called directly on the item, skipping the use-and-wait path, so all 11
		// effects must be present right after the call.
		apple.m_41720_().m_5922_(apple, player.f_19853_, player);
		assertEquals(11, player.m_21220_().size());
		assertEquals(5, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void theBeefAndCheezeIngotsAreEatenUpWhenUsed() {
		for (Item ingot : List.of(CatiumModModItems.BEEF_INGOT.get(), CatiumModModItems.CHEEZE_INGOT.get())) {
			ServerPlayer player = player();
			ItemStack stack = new ItemStack(ingot);
			// The same stack object goes into the main hand, so any change made while the player
			// ticks is seen through stack.
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			ingot.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			// 40 ticks are expected to be enough for the use to finish and for m_41619_ to report
			// true on the stack.
			for (int tick = 0; tick < 40; tick++)
				player.m_8119_();
			assertTrue(stack.m_41619_());
		}
	}

	@Test
	void theLifeCoreGivesSixEffectsOnlyWhileSelected() {
		ServerPlayer player = player();
		ItemStack core = new ItemStack(CatiumModModItems.LIFE_CORE.get());
		// Slot 3 with the selected flag false must add nothing, while slot 0 with the flag true
		// must add six effects.
		core.m_41720_().m_6883_(core, player.f_19853_, player, 3, false);
		assertEquals(0, player.m_21220_().size());
		core.m_41720_().m_6883_(core, player.f_19853_, player, 0, true);
		assertEquals(6, player.m_21220_().size());
	}

	@Test
	void usingTheRealityGemLetsThePlayerFlyAndFiresAGemThatBlastsWhatItHits() {
		ServerPlayer player = player();
		ItemStack gem = new ItemStack(CatiumModModItems.REALITY_GEM.get());
		Item item = gem.m_41720_();
		// m_7203_ starts the use and m_5551_ with 0 ends it; both calls must run before f_35936_
		// is set and a gem is fired.
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		item.m_5551_(gem, player.f_19853_, player, 0);
		assertTrue(player.m_150110_().f_35936_);
		// The projectile is found by type among the level's entities; orElseThrow fails the test
		// if nothing was fired.
		RealityGemEntity fired = (RealityGemEntity) player.f_19853_.entities.stream().filter(e -> e instanceof RealityGemEntity).findFirst().orElseThrow();
		BobEntity bob = CatiumModModEntities.BOB.get().m_20615_(player.f_19853_);
		player.f_19853_.m_7967_(bob);
		// m_5790_ is called directly with a hit on a Bob in the same level; the level must then
		// record an explosion and hold a LightningBolt.
		fired.m_5790_(new EntityHitResult(bob));
		assertFalse(player.f_19853_.explosions.isEmpty());
		assertTrue(player.f_19853_.entities.stream().anyMatch(e -> e instanceof LightningBolt));
	}

	@Test
	void theTssItemUsedOnABlockSummonsATestSteveThere() {
		ServerPlayer player = player();
		BlockPos pos = new BlockPos(3, 64, 5);
		// The clicked block is (3, 64, 5) and the hit vector (3.5, 65, 5.5); the Test Steve must
		// sit at exactly x 3 and z 5, so its position comes from the block coordinates, not the
		// hit vector.
		CatiumModModItems.TSS.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, pos, false)));
		assertTrue(player.f_19853_.entities.stream().anyMatch(e -> e instanceof TestSteveEntity && e.m_20185_() == 3 && e.m_20189_() == 5));
	}

	@Test
	void theIntroDiscsPlayTheirSoundsAndTheCatMechanicsOneShowsItsTooltip() {
		// The corrupted intro sound must be registered under its name, and each disc's m_43051_
		// must return the same instance held by the registry.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catium_mod:intro_corrupted")));
		RecordItem disc = (RecordItem) CatiumModModItems.CAT_MECHANICS_INTRO_MUSIC.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catium_mod:cat_mechanics_intro_music")), disc.m_43051_());
		assertSame(CatiumModModSounds.INTRO_CORRUPTED.get(), ((RecordItem) CatiumModModItems.INTRO_CORRUPTED.get()).m_43051_());
		List<Component> tooltip = new ArrayList<>();
		disc.m_7373_(new ItemStack(disc), null, tooltip, null);
		// anyMatch lets other tooltip lines appear next to this one.
		assertTrue(tooltip.stream().anyMatch(c -> c.getString().equals("This Would Be My Intro Music If I Was A YouTuber")));
	}
}
