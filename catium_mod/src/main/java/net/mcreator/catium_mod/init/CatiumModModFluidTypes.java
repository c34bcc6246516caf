/*
 * Registers the five Forge fluid types, which hold the shared properties for the matching source
 * and flowing fluids registered separately in CatiumModModFluids.
 */
package net.mcreator.catium_mod.init;

import net.mcreator.catium_mod.fluid.types.BloodFluidType;
import net.mcreator.catium_mod.fluid.types.FantatFluidType;
import net.mcreator.catium_mod.fluid.types.GreyWaterFluidType;
import net.mcreator.catium_mod.fluid.types.LaylalFluidType;
import net.mcreator.catium_mod.fluid.types.MilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatiumModModFluidTypes {
	/**
	 * Built from the registry key rather than a registry instance, so the register looks up the
	 * fluid type registry when registration runs. The ids repeat the fluid ids, such as milk,
	 * which is allowed because they belong to different registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "catium_mod");
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final RegistryObject<FluidType> FANTAT_TYPE = REGISTRY.register("fantat", () -> new FantatFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final RegistryObject<FluidType> LAYLAL_TYPE = REGISTRY.register("laylal", () -> new LaylalFluidType());
	public static final RegistryObject<FluidType> GREY_WATER_TYPE = REGISTRY.register("grey_water", () -> new GreyWaterFluidType());
}
