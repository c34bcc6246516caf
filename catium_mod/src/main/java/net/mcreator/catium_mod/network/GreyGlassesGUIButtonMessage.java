/*
 * Carries a GUI button press (a button id plus x, y and z) and runs the teleport procedure for
 * that button on the sending player. buffer writes the four ints in the order the buffer
 * constructor reads them back. handler queues handleButtonAction onto the main thread and marks
 * the packet handled. registerMessage adds the encoder, decoder and handler to the mod channel at
 * common setup.
 */
package net.mcreator.catium_mod.network;

import java.util.function.Supplier;

import net.mcreator.catium_mod.CatiumModMod;
import net.mcreator.catium_mod.procedures.TeleportToGreyProcedure;
import net.mcreator.catium_mod.procedures.TeleportToOverworldProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreyGlassesGUIButtonMessage {
	private final int buttonID, x, y, z;

	public GreyGlassesGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GreyGlassesGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GreyGlassesGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GreyGlassesGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender can be null; both teleport procedures return early on a null entity.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 runs the grey-dimension teleport and button 1 the Overworld teleport. Any other id
	 * does nothing, and an id can match only one of the two checks.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TeleportToGreyProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TeleportToOverworldProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CatiumModMod.addNetworkMessage(GreyGlassesGUIButtonMessage.class, GreyGlassesGUIButtonMessage::buffer, GreyGlassesGUIButtonMessage::new, GreyGlassesGUIButtonMessage::handler);
	}
}
