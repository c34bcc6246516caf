/*
 * Checks the numbers that the mod's sword, armour and boots produce, read through the standard
 * item methods on fresh ItemStacks so tier and material values come through as in play. A shared
 * helper turns an item's tooltip into plain strings. The boots test equips items on a new player
 * and ticks it so that per-tick behaviour runs.
 */
package net.mcreator.catium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.mcreator.catium_mod.init.CatiumModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Collects the lines m_7373_ adds for a new stack, passing null for both level and flag, and
	 * returns their plain text in order; an item that adds nothing gives an empty list.
	 */
	static List<String> tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, list, null);
		List<String> lines = new ArrayList<>();
		for (Component c : list)
			lines.add(c.getString());
		return lines;
	}

	@Test
	void catiumSwordTakesItsNumbersFromItsTierAndShowsTooltipAndFoil() {
		Item sword = CatiumModModItems.CATIUM_SWORD.get();
		assertEquals(6280, new ItemStack(sword).m_41776_());
		// Expected as 3 plus 98, a float sum of the two values.
		assertEquals(3 + 98f, ((SwordItem) sword).m_43299_());
		Tier tier = ((SwordItem) sword).m_43314_();
		assertEquals(140, tier.m_6601_());
		// The tier's m_6282_ ingredient must accept a catium stack and reject the vanilla
		// Items.f_42413_.
		assertTrue(tier.m_6282_().test(new ItemStack(CatiumModModItems.CATIUM.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42413_)));
		assertEquals(List.of("The Best Sword"), tooltip(sword));
		assertTrue(sword.m_5812_(new ItemStack(sword)));
	}



	@Test
	void armourDurabilityDefenceAndTextureFollowTheSlot() {
		Item[] set = {CatiumModModItems.CATIUM_ARMOR_HELMET.get(), CatiumModModItems.CATIUM_ARMOR_CHESTPLATE.get(),
				CatiumModModItems.CATIUM_ARMOR_LEGGINGS.get(), CatiumModModItems.CATIUM_ARMOR_BOOTS.get()};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Each durability is a per-slot factor times 500, so the chestplate expects 16 × 500 =
		// 8000.
		int[] durability = {11 * 500, 16 * 500, 15 * 500, 13 * 500};
		int[] defence = {20, 50, 60, 20};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) set[i];
			assertEquals(slots[i], armour.m_40402_());
			assertEquals(durability[i], new ItemStack(armour).m_41776_());
			assertEquals(defence[i], armour.m_40404_());
			// Leggings use texture layer 2 and the other three slots use layer 1, so the helmet
			// expects catium_layer_1.png.
			String layer = slots[i] == EquipmentSlot.LEGS ? "2" : "1";
			assertEquals("catium_mod:textures/models/armor/catium_layer_" + layer + ".png", armour.getArmorTexture(new ItemStack(armour), null, slots[i], null));
		}
		// Only the helmet and leggings tooltips are checked; set[2] is the leggings.
		assertEquals(List.of("Shiny"), tooltip(set[0]));
		assertEquals(List.of("Shinyer"), tooltip(set[2]));
		// The beef boots expect 13 × 14 = 182.
		assertEquals(13 * 14, new ItemStack(CatiumModModItems.BEEF_ARMOR_BOOTS.get()).m_41776_());
	}

	@Test
	void wearingCreativeOrAncientBootsRunsTheirTickProcedure() {
		// Each pair of boots gets its own server and player, so a flag set by one pair cannot
		// carry over into the next pass.
		for (Item boots : List.of(CatiumModModItems.CREATIVE_ARMOR_BOOTS.get(), CatiumModModItems.ANCIENT_BOOTS.get())) {
			MinecraftServer server = new MinecraftServer();
			ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Steve");
			// Holding the boots in MAINHAND and ticking must leave f_35936_ false; only after they
			// go in FEET does the next tick set it, so the behaviour depends on the slot.
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(boots));
			player.m_8119_();
			assertFalse(player.m_150110_().f_35936_);
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
			player.m_8119_();
			assertTrue(player.m_150110_().f_35936_);
		}
	}
}
