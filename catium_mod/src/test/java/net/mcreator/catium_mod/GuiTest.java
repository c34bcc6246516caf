/*
 * Drives the mod's menus and screens with a player built on a new server and set as Minecraft's
 * f_91074_, so key handling and screens act on that player. Key D's state is flipped with m_7249_
 * to trigger the menu. Screens are set up at 400 by 300 with m_6575_ before their keys or buttons
 * are used. Each test reads the open container from f_36096_.
 */
package net.mcreator.catium_mod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;
import host.Launcher;
import net.mcreator.catium_mod.client.gui.GreyGlassesGUIScreen;
import net.mcreator.catium_mod.client.gui.IScreen;
import net.mcreator.catium_mod.entity.EveEntity;
import net.mcreator.catium_mod.init.CatiumModModEntities;
import net.mcreator.catium_mod.init.CatiumModModItems;
import net.mcreator.catium_mod.init.CatiumModModKeyMappings;
import net.mcreator.catium_mod.world.inventory.EveTradingGUIMenu;
import net.mcreator.catium_mod.world.inventory.GreyGlassesGUIMenu;
import net.mcreator.catium_mod.world.inventory.IMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GuiTest {
	/**
	 * Key of the grey dimension, compared with the player's level key after the glasses' buttons
	 * are pressed.
	 */
	static final ResourceKey<Level> GREY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("catium_mod:grey_dimension"));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Sets D to released before returning, so every test starts from a known key state and its
	 * first press counts as a new press.
	 */
	static ServerPlayer player() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Steve");
		Minecraft.m_91087_().f_91074_ = player;
		CatiumModModKeyMappings.D.m_7249_(false);
		return player;
	}

	@Test
	void keyOOpensTheIMenuAndEscapeClosesIt() {
		ServerPlayer player = player();
		// A press from the released state must open an IMenu on the player at once.
		CatiumModModKeyMappings.D.m_7249_(true);
		IMenu menu = assertInstanceOf(IMenu.class, player.f_36096_);
		// The screen is built on the menu that just opened and set up with m_6575_ before escape
		// is sent to it.
		IScreen screen = new IScreen(menu, player.m_150109_(), Component.m_237113_("I"));
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertFalse(player.f_36096_ instanceof IMenu);
	}

	@Test
	void holdingOrReleasingTheKeyOpensNothing() {
		ServerPlayer player = player();
		// After m_6915_ closes the menu, pressing while already pressed and then releasing must
		// not reopen it; only a change from released to pressed opens the menu.
		CatiumModModKeyMappings.D.m_7249_(true);
		player.m_6915_();
		CatiumModModKeyMappings.D.m_7249_(true);
		CatiumModModKeyMappings.D.m_7249_(false);
		assertFalse(player.f_36096_ instanceof IMenu);
	}

	@Test
	void rightClickingEveAndUsingTheGreyGlassesOpenTheirGuis() {
		ServerPlayer player = player();
		// Eve is created and added in the player's own level, so the interaction takes place in
		// one world.
		EveEntity eve = CatiumModModEntities.EVE.get().m_20615_(player.f_19853_);
		player.f_19853_.m_7967_(eve);
		eve.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(EveTradingGUIMenu.class, player.f_36096_);
		// Using the glasses while Eve's menu is open must replace it with the glasses' menu.
		CatiumModModItems.GREY_GLASSES.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GreyGlassesGUIMenu.class, player.f_36096_);
	}

	@Test
	void greyGlassesButtonsTravelBetweenGreyAndOverworld() {
		ServerPlayer player = player();
		Level overworld = player.f_19853_;
		// The menu's extra data buffer carries the player's block position, written with
		// m_130064_.
		GreyGlassesGUIMenu menu = new GreyGlassesGUIMenu(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
		GreyGlassesGUIScreen screen = new GreyGlassesGUIScreen(menu, player.m_150109_(), Component.m_237113_("Grey Glasses GUI"));
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		// The first widget from m_6702_ is expected to be the button to the grey dimension and the
		// second the one back to the overworld; this depends on the order the screen adds them.
		Button toGrey = (Button) screen.m_6702_().get(0);
		Button toOverworld = (Button) screen.m_6702_().get(1);
		// Each button is pressed from both sides; going to the overworld while already there, or
		// to grey while already in grey, must leave the player where they are.
		toOverworld.m_5691_();
		assertSame(overworld, player.f_19853_);
		toGrey.m_5691_();
		assertSame(GREY, player.f_19853_.m_46472_());
		toGrey.m_5691_();
		assertSame(GREY, player.f_19853_.m_46472_());
		toOverworld.m_5691_();
		assertSame(overworld, player.f_19853_);
	}
}
