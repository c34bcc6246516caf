/*
 * Checks this mod's block registrations against the item, fluid and loot data that go with them.
 * After Launcher.load() starts the runtime once for the class, one test walks every catium_mod
 * block id, counting blocks, liquids and item-backed blocks, and checks that each liquid or block
 * item is paired with its block under the same id. Another test checks which items are
 * double-high. A third test builds a server and player to check which pickaxes can harvest the
 * obsidian fence, and what the fence drops.
 */
package net.mcreator.catium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.catium_mod.init.CatiumModModBlocks;
import net.mcreator.catium_mod.init.CatiumModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItemAndLiquidBlocksHoldTheirFluid() {
		int blocks = 0, items = 0, liquids = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Skips ids from other namespaces, so only this mod's blocks are counted.
			if (!id.m_135827_().equals("catium_mod"))
				continue;
			blocks++;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// A liquid block must hold the very fluid registered under its own id, compared by
			// identity.
			if (block instanceof LiquidBlock liquid) {
				liquids++;
				assertSame(ForgeRegistries.FLUIDS.getValue(id), liquid.getFluid(), id.toString());
			} else if (!id.m_135815_().endsWith("_dimension_portal")) {
				items++;
				// assertInstanceOf fails unless the item under the same id is a BlockItem, and
				// then returns it already cast.
				BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
				assertSame(block, item.m_40614_(), id.toString());
			}
		}
		// The counts add up: 93 blocks minus 83 with items minus 5 liquids leaves 5, which are the
		// portal blocks that get no item check.
		assertEquals(93, blocks);
		assertEquals(83, items);
		assertEquals(5, liquids);
		// Eleven grey block ids must each exist in the block registry, named in the failure
		// message.
		for (String grey : List.of("greystone", "grey_gravel", "grey_log", "grey_leaves", "grey_tall_grass", "grey_double_tall_grass", "grey_water", "grey_sand", "sandy_greystone",
				"grey_ore", "sandy_grey_ore"))
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("catium_mod", grey)), grey);
	}

	@Test
	void doubleHighBlocksGetADoubleHighItem() {
		// The door and the double tall grass need double-high items, while the single tall grass
		// must not have one.
		assertInstanceOf(DoubleHighBlockItem.class, CatiumModModItems.CORRUPT_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, CatiumModModItems.GREY_DOUBLE_TALL_GRASS.get());
		assertFalse(CatiumModModItems.GREY_TALL_GRASS.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void obsidianFenceNeedsATierThreeToolAndDropsItself() {
		// Each harvest check uses the fence's default state at (0, 64, 0) in this server's level.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, "Steve");
		Block fence = CatiumModModBlocks.OBSIDIAN_FENCE.get();
		BlockState state = fence.m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With nothing in the main hand, the fence cannot be harvested, and the cheeze pickaxe
		// also fails; only the cow pickaxe succeeds.
		assertFalse(fence.canHarvestBlock(state, level, pos, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CatiumModModItems.CHEEZE_PICKAXE.get()));
		assertFalse(fence.canHarvestBlock(state, level, pos, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CatiumModModItems.COW_PICKAXE.get()));
		assertTrue(fence.canHarvestBlock(state, level, pos, player));
		// The wall is checked with the fence's state while the cow pickaxe is still held.
		assertTrue(CatiumModModBlocks.OBSIDIAN_WALL.get().canHarvestBlock(state, level, pos, player));
		// The fence's drops must be exactly one stack of one obsidian fence item.
		List<ItemStack> drops = fence.m_7381_(state, new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(CatiumModModItems.OBSIDIAN_FENCE.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
