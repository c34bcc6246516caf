/*
 * Sets up a milk fluid as Source and Flowing subclasses that share one PROPERTIES instance.
 * Through suppliers evaluated on demand, the source, the flowing variant, MILK_TYPE, the bucket
 * item and the block all point at each other.
 */
package net.mcreator.catium_mod.fluid;

import net.mcreator.catium_mod.init.CatiumModModBlocks;
import net.mcreator.catium_mod.init.CatiumModModFluidTypes;
import net.mcreator.catium_mod.init.CatiumModModFluids;
import net.mcreator.catium_mod.init.CatiumModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MilkFluid extends ForgeFlowingFluid {
	/**
	 * The (LiquidBlock) cast throws ClassCastException when invoked if MILK is registered as
	 * another block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CatiumModModFluidTypes.MILK_TYPE.get(), () -> CatiumModModFluids.MILK.get(), () -> CatiumModModFluids.FLOWING_MILK.get())
			.explosionResistance(100f).bucket(() -> CatiumModModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) CatiumModModBlocks.MILK.get());

	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MilkFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * Returns this state's own f_75948_ value, added to the state definition above.
		 */
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
