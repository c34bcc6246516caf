/*
 * Places the mod's world-generation features directly into chosen dimension levels and checks both
 * what they place and where they refuse to. It also covers biome values, portal travel, the
 * portal-lighting item and the grey dimension's client effects. One server is shared by all tests,
 * so blocks set in its levels stay there; tests use different coordinates to keep clear of one
 * another. Features are placed through m_226357_ with a null generator and the shared random
 * source.
 */
package net.mcreator.catium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.Launcher;
import net.mcreator.catium_mod.init.CatiumModModBiomes;
import net.mcreator.catium_mod.init.CatiumModModBlocks;
import net.mcreator.catium_mod.init.CatiumModModItems;
import net.mcreator.catium_mod.world.features.CorruptAaronCartFeature;
import net.mcreator.catium_mod.world.features.CorruptTreeFeature;
import net.mcreator.catium_mod.world.features.ores.GreyOreFeature;
import net.mcreator.catium_mod.world.features.ores.GreySandFeature;
import net.mcreator.catium_mod.world.features.ores.GreystoneFeature;
import net.mcreator.catium_mod.world.features.ores.ObsidianDiamondOreFeature;
import net.mcreator.catium_mod.world.features.ores.SandyGreyOreFeature;
import net.mcreator.catium_mod.world.features.ores.SandyGreystoneFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * One random source shared by every placement; since exact blocks are asserted, each feature
	 * is expected to act at the given spot whatever it draws.
	 */
	static final RandomSource R = RandomSource.m_216327_();
	/**
	 * Created once in load so level returns the same ServerLevel on each call, which the
	 * assertSame checks on the player's level depend on.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		server = new MinecraftServer();
	}

	static ServerLevel level(String dimension) {
		// Builds the level key in the catium_mod namespace, so "grey_dimension" gives
		// catium_mod:grey_dimension.
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("catium_mod", dimension)));
	}

	@Test
	void oreFeaturePlacesInItsDimensionOnlyWithTheCodesNumbers() {
		BlockPos pos = new BlockPos(3, 20, 3);
		ServerLevel obsidian = level("obsidian_dimension"), overworld = server.m_129783_();
		PlacedFeature ore = ObsidianDiamondOreFeature.PLACED_FEATURE.m_203334_();
		// The same block is set at the same spot in both levels, so the dimension is the only
		// difference between the two placements.
		obsidian.m_7731_(pos, Blocks.f_50080_.m_49966_(), 3);
		overworld.m_7731_(pos, Blocks.f_50080_.m_49966_(), 3);
		assertTrue(ore.m_226357_(obsidian, null, R, pos));
		assertSame(CatiumModModBlocks.OBSIDIAN_DIAMOND_ORE.get(), obsidian.m_8055_(pos).m_60734_());
		// In the overworld placement must return false and leave the block as it was.
		assertFalse(ore.m_226357_(overworld, null, R, pos));
		assertSame(Blocks.f_50080_, overworld.m_8055_(pos).m_60734_());
		// The configured size must be 8, and the first placement modifier must be a CountPlacement
		// with a constant 2.
		OreConfiguration config = (OreConfiguration) ObsidianDiamondOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		assertEquals(8, config.f_67839_);
		assertEquals(2, ((ConstantInt) ((CountPlacement) ore.f_191776_().get(0)).f_191624_).m_146499_());
	}

	@Test
	void greyFeaturesTurnTheirTargetIntoTheirBlockInTheGreyDimension() {
		ServerLevel grey = level("grey_dimension");
		Block greystone = CatiumModModBlocks.GREYSTONE.get(), sandyGreystone = CatiumModModBlocks.SANDY_GREYSTONE.get();
		// Each feature maps to a pair: the block set beforehand and the block expected after
		// placement, e.g. vanilla Blocks.f_50069_ becomes greystone.
		Map<Holder<PlacedFeature>, List<Block>> features = Map.of(GreystoneFeature.PLACED_FEATURE, List.of(Blocks.f_50069_, greystone),
				GreyOreFeature.PLACED_FEATURE, List.of(greystone, CatiumModModBlocks.GREY_ORE.get()), GreySandFeature.PLACED_FEATURE,
				List.of(greystone, CatiumModModBlocks.GREY_SAND.get()), SandyGreystoneFeature.PLACED_FEATURE, List.of(greystone, sandyGreystone),
				SandyGreyOreFeature.PLACED_FEATURE, List.of(sandyGreystone, CatiumModModBlocks.SANDY_GREY_ORE.get()));
		// x grows by 8 before each use, so the five features go at x 48, 56, 64, 72 and 80 in
		// whatever order Map.of gives, never sharing a spot.
		int x = 40;
		for (Map.Entry<Holder<PlacedFeature>, List<Block>> feature : features.entrySet()) {
			BlockPos pos = new BlockPos(x += 8, 30, 40);
			grey.m_7731_(pos, feature.getValue().get(0).m_49966_(), 3);
			assertTrue(feature.getKey().m_203334_().m_226357_(grey, null, R, pos));
			assertSame(feature.getValue().get(1), grey.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void structureFeaturePlacesItsTemplateAtTheSpotOnlyInItsDimension() {
		BlockPos pos = new BlockPos(8, 64, 8);
		PlacedFeature cart = CorruptAaronCartFeature.PLACED_FEATURE.m_203334_();
		ServerLevel corrupt = level("corrupt_dimension"), overworld = server.m_129783_();
		assertTrue(cart.m_226357_(corrupt, null, R, pos));
		// The corrupt level records the template id at the position, while the overworld must have
		// no entry there.
		assertEquals(new ResourceLocation("catium_mod:corrupt_aaron_cart"), corrupt.structures.get(pos));
		assertFalse(cart.m_226357_(overworld, null, R, pos));
		assertFalse(overworld.structures.containsKey(pos));
	}

	@Test
	void corruptTreeGrowsCorruptLogAndLeavesOnlyInTheCorruptDimension() {
		BlockPos pos = new BlockPos(-4, 70, 4);
		PlacedFeature tree = CorruptTreeFeature.PLACED_FEATURE.m_203334_();
		ServerLevel corrupt = level("corrupt_dimension");
		assertTrue(tree.m_226357_(corrupt, null, R, pos));
		assertSame(CatiumModModBlocks.CORRUPT_LOG.get(), corrupt.m_8055_(pos).m_60734_());
		// Leaves are expected 7 blocks above the log, at (-4, 77, 4).
		assertSame(CatiumModModBlocks.CORRUPT_LEAVES.get(), corrupt.m_8055_(pos.m_7918_(0, 7, 0)).m_60734_());
		assertFalse(tree.m_226357_(level("obsidian_dimension"), null, R, pos));
		// After the refused placement in the obsidian level the spot must still make m_46859_
		// report true.
		assertTrue(level("obsidian_dimension").m_46859_(pos));
	}

	@Test
	void biomeBuildsWithItsColoursAndClimate() {
		Biome biome = CatiumModModBiomes.FLAMING_OBSIDIAN_BIOME.get();
		assertEquals(Biome.Precipitation.NONE, biome.m_47530_());
		assertEquals(2f, biome.m_47554_());
		assertEquals(-16777216, biome.m_47557_().m_47967_());
		assertEquals(4159204, biome.m_47557_().m_47972_());
		assertEquals(Biome.Precipitation.RAIN, CatiumModModBiomes.OAK_BIOME.get().m_47530_());
	}

	@Test
	void portalMovesAnEntityToItsDimensionAndBackOnlyAfterItsCooldown() {
		ServerLevel overworld = server.m_129783_();
		BlockPos pos = new BlockPos(0, 65, 0);
		// Each name selects both a portal block and its level, e.g. "corrupt" gives
		// corrupt_dimension_portal and corrupt_dimension.
		for (String name : List.of("void", "cobblestone", "corrupt", "obsidian", "oak_wood")) {
			// A new player for each portal, so each run starts in the overworld with no cooldown
			// left over.
			ServerPlayer player = new ServerPlayer(server, overworld, "Dev");
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("catium_mod", name + "_dimension_portal"));
			portal.m_7892_(portal.m_49966_(), overworld, pos, player);
			assertSame(level(name + "_dimension"), player.f_19853_);
			// The player must be taken out of the overworld's entities list after moving.
			assertFalse(overworld.entities.contains(player));
			// Touching the portal again straight away must not move the player, because of the
			// cooldown.
			portal.m_7892_(portal.m_49966_(), player.f_19853_, pos, player);
			assertSame(level(name + "_dimension"), player.f_19853_);
			// 300 ticks are expected to use up the cooldown, after which touching the portal
			// returns the player to the overworld.
			for (int tick = 0; tick < 300; tick++)
				player.m_8119_();
			portal.m_7892_(portal.m_49966_(), player.f_19853_, pos, player);
			assertSame(overworld, player.f_19853_);
		}
	}

	@Test
	void dimensionItemLightsItsPortalOnTheClickedFaceOnlyWhereEmpty() {
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, "Lighter");
		BlockPos pos = new BlockPos(20, 64, 20);
		Item item = CatiumModModItems.OBSIDIAN_DIMENSION.get();
		overworld.m_7731_(pos, Blocks.f_50080_.m_49966_(), 3);
		// Clicking the UP face of the block at pos must put the portal one block above it.
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(context));
		assertSame(CatiumModModBlocks.OBSIDIAN_DIMENSION_PORTAL.get(), overworld.m_8055_(pos.m_121945_(Direction.UP)).m_60734_());
		// The DOWN face of the block two above pos points at pos one up, which now holds the
		// portal, so the item must return FAIL there.
		UseOnContext blocked = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.DOWN, pos.m_7918_(0, 2, 0), false));
		assertEquals(InteractionResult.FAIL, item.m_6225_(blocked));
	}

	@Test
	void clientRegistersTheGreyDimensionsSpecialEffects() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("catium_mod:grey_dimension"));
		// m_5927_ at the zero vector with 1f must give an x component of exactly 0.909803921569,
		// and m_5781_ at (0, 0) must be false.
		assertEquals(0.909803921569, effects.m_5927_(Vec3.f_82478_, 1f).f_82479_);
		assertFalse(effects.m_5781_(0, 0));
	}
}
