/*
 * Registers a source and a flowing fluid for each of five liquids, and on the client gives all ten
 * the same render type. Blocks such as GreyWaterBlock look fluids up through these fields, so
 * get() only works once the fluid registry has fired. The client handler runs at client setup,
 * after registration.
 */
package net.mcreator.catium_mod.init;

import net.mcreator.catium_mod.fluid.BloodFluid;
import net.mcreator.catium_mod.fluid.FantatFluid;
import net.mcreator.catium_mod.fluid.GreyWaterFluid;
import net.mcreator.catium_mod.fluid.LaylalFluid;
import net.mcreator.catium_mod.fluid.MilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatiumModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "catium_mod");
	/**
	 * Each liquid is two separate Fluid objects: the source takes the plain id and the flowing
	 * form takes the flowing_ prefix, for example milk and flowing_milk.
	 */
	public static final RegistryObject<FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FANTAT = REGISTRY.register("fantat", () -> new FantatFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FANTAT = REGISTRY.register("flowing_fantat", () -> new FantatFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LAYLAL = REGISTRY.register("laylal", () -> new LaylalFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LAYLAL = REGISTRY.register("flowing_laylal", () -> new LaylalFluid.Flowing());
	/**
	 * GreyWaterBlock's supplier resolves this source entry, not the flowing one.
	 */
	public static final RegistryObject<FlowingFluid> GREY_WATER = REGISTRY.register("grey_water", () -> new GreyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREY_WATER = REGISTRY.register("flowing_grey_water", () -> new GreyWaterFluid.Flowing());

	/**
	 * Subscribed only on the client side and on the mod bus, so the client renderer classes it
	 * uses are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing form of each liquid must be set, because a render
			// layer applies to one Fluid object; a new liquid needs two lines here.
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FANTAT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FANTAT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LAYLAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAYLAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREY_WATER.get(), RenderType.m_110466_());
		}
	}
}
