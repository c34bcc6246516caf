/*
 * Defines a client-only key mapping, bound by default to O in the misc category, that reacts once
 * per press by sending a DMessage(0, 0) to the server and also running DMessage.pressAction
 * locally with the client player. The mapping is registered during RegisterKeyMappingsEvent on the
 * mod bus. On every client tick the nested listener calls m_90859_ on D, but only while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.catium_mod.init;

import net.mcreator.catium_mod.CatiumModMod;
import net.mcreator.catium_mod.network.DMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatiumModModKeyMappings {
	public static final KeyMapping D = new KeyMapping("key.catium_mod.d", GLFW.GLFW_KEY_O, "key.categories.misc") {
		// Remembers the last value passed to m_7249_, so repeated true calls trigger the action
		// once until a false call resets it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a false-to-true change; for calls false, true, true, false, true it
			// fires on the second and fifth.
			if (isDownOld != isDown && isDown) {
				CatiumModMod.PACKET_HANDLER.sendToServer(new DMessage(0, 0));
				DMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(D);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				D.m_90859_();
			}
		}
	}
}
