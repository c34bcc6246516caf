/*
 * Sets up the mod: the constructor subscribes this instance to the Forge event bus, so the tick
 * handler below receives server ticks, and attaches each content registry to the mod event bus.
 * Network messages share one channel. queueServerWork puts delayed tasks in a shared queue, and
 * the tick handler counts each task down once per server tick.
 */
package net.mcreator.catium_mod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.catium_mod.init.CatiumModModBiomes;
import net.mcreator.catium_mod.init.CatiumModModBlocks;
import net.mcreator.catium_mod.init.CatiumModModEnchantments;
import net.mcreator.catium_mod.init.CatiumModModEntities;
import net.mcreator.catium_mod.init.CatiumModModFeatures;
import net.mcreator.catium_mod.init.CatiumModModFluidTypes;
import net.mcreator.catium_mod.init.CatiumModModFluids;
import net.mcreator.catium_mod.init.CatiumModModItems;
import net.mcreator.catium_mod.init.CatiumModModMenus;
import net.mcreator.catium_mod.init.CatiumModModMobEffects;
import net.mcreator.catium_mod.init.CatiumModModPaintings;
import net.mcreator.catium_mod.init.CatiumModModParticleTypes;
import net.mcreator.catium_mod.init.CatiumModModPotions;
import net.mcreator.catium_mod.init.CatiumModModSounds;
import net.mcreator.catium_mod.init.CatiumModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("catium_mod")
public class CatiumModMod {
	public static final String MODID = "catium_mod";

	public CatiumModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		CatiumModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CatiumModModSounds.REGISTRY.register(bus);
		CatiumModModBlocks.REGISTRY.register(bus);
		CatiumModModItems.REGISTRY.register(bus);
		CatiumModModEntities.REGISTRY.register(bus);
		CatiumModModFeatures.REGISTRY.register(bus);
		CatiumModModFluids.REGISTRY.register(bus);
		CatiumModModFluidTypes.REGISTRY.register(bus);
		CatiumModModEnchantments.REGISTRY.register(bus);
		CatiumModModMobEffects.REGISTRY.register(bus);
		CatiumModModPotions.REGISTRY.register(bus);
		CatiumModModPaintings.REGISTRY.register(bus);
		CatiumModModParticleTypes.REGISTRY.register(bus);
		CatiumModModMenus.REGISTRY.register(bus);
		CatiumModModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only when it reports the same "1" string that this side
	 * sends.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs follow call order: the first message gets 0 and the next gets 1. Client and server must
	 * therefore register the same types in the same order, or an ID will decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The queue is concurrent, so tasks can be added while tick iterates without a
	 * ConcurrentModificationException. Each entry pairs a task with the ticks it has left.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down. For example, queueServerWork(3, a) goes 2, 1, 0 and runs
		// a at the end of the third tick. A count of 0 or below goes negative, never equals 0, and
		// stays queued without running.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due tasks run only after the countdown loop ends and are removed afterwards. A task
			// queued by a running action is first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
