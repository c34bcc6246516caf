/*
 * Checks that each fluid of the mod is wired together the same way. Source and flowing variants
 * must share one fluid type, point at each other, belong to one liquid block and bucket, and sit
 * on the same render layer. The first test walks a list of Set records, one per fluid; the second
 * checks level values on one fluid's source and flowing states.
 */
package net.mcreator.catium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.catium_mod.init.CatiumModModBlocks;
import net.mcreator.catium_mod.init.CatiumModModFluidTypes;
import net.mcreator.catium_mod.init.CatiumModModFluids;
import net.mcreator.catium_mod.init.CatiumModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Groups the five registry objects that make up one fluid; bucket is null for a fluid expected
	 * to have no bucket, which the loop handles as its own case.
	 */
	record Set(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Block> block, RegistryObject<Item> bucket) {
	}

	@Test
	void eachFluidHasOneTypeItsLiquidBlockItsBucketAndIsTranslucent() {
		for (Set set : List.of(new Set(CatiumModModFluids.MILK, CatiumModModFluids.FLOWING_MILK, CatiumModModFluidTypes.MILK_TYPE, CatiumModModBlocks.MILK, CatiumModModItems.MILK_BUCKET),
				new Set(CatiumModModFluids.FANTAT, CatiumModModFluids.FLOWING_FANTAT, CatiumModModFluidTypes.FANTAT_TYPE, CatiumModModBlocks.FANTAT, CatiumModModItems.FANTAT_BUCKET),
				new Set(CatiumModModFluids.BLOOD, CatiumModModFluids.FLOWING_BLOOD, CatiumModModFluidTypes.BLOOD_TYPE, CatiumModModBlocks.BLOOD, CatiumModModItems.BLOOD_BUCKET),
				new Set(CatiumModModFluids.LAYLAL, CatiumModModFluids.FLOWING_LAYLAL, CatiumModModFluidTypes.LAYLAL_TYPE, CatiumModModBlocks.LAYLAL, CatiumModModItems.LAYLAL_BUCKET),
				new Set(CatiumModModFluids.GREY_WATER, CatiumModModFluids.FLOWING_GREY_WATER, CatiumModModFluidTypes.GREY_WATER_TYPE, CatiumModModBlocks.GREY_WATER, null))) {
			// The casts are needed because getFluidType and getBlock are read from
			// ForgeFlowingFluid; a fluid registered as another class fails here with a
			// ClassCastException.
			ForgeFlowingFluid source = (ForgeFlowingFluid) set.source().get();
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) set.flowing().get();
			assertSame(set.type().get(), source.getFluidType());
			assertSame(set.type().get(), flowing.getFluidType());
			// The links are checked both ways: m_5613_ on the flowing fluid must return the
			// source, and m_5615_ on the source must return the flowing fluid.
			assertSame(source, flowing.m_5613_());
			assertSame(flowing, source.m_5615_());
			assertSame(source, ((LiquidBlock) set.block().get()).getFluid());
			assertSame(set.block().get(), source.getBlock());
			// The same RenderType instance is expected in FLUID_LAYERS for both variants, so a
			// variant missing from that map reads as null and fails.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(source));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing));
			// Grey water's entry has no bucket, so its source's m_6859_ must return null and
			// continue skips the bucket checks below.
			if (set.bucket() == null) {
				assertNull(source.m_6859_());
				continue;
			}
			assertSame(set.bucket().get(), source.m_6859_());
			assertSame(source, ((BucketItem) set.bucket().get()).getFluid());
		}
	}

	@Test
	void theSourceIsFullAndTheFlowingFluidKeepsItsLevel() {
		FlowingFluid source = CatiumModModFluids.BLOOD.get();
		FlowingFluid flowing = CatiumModModFluids.FLOWING_BLOOD.get();
		// The source's default state must pass m_7444_ and give 8 from m_7430_.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		// A flowing state whose f_75948_ property is set to 5 must fail m_7444_ and give back that
		// same 5, so the value comes from the state rather than a constant.
		FluidState state = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		assertFalse(flowing.m_7444_(state));
		assertEquals(5, flowing.m_7430_(state));
	}
}
