/*
 * Checks that loading registers every entry the mod declares and nothing more, and that living
 * entity types have attributes. It also checks that the launcher prints a count per registry, and
 * the mod's game rule. Registry holders are found by reflection over the public fields of the init
 * classes.
 */
package net.mcreator.catium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import host.Launcher;
import net.mcreator.catium_mod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyRegistryHoldsItsEntriesUnderTheirNames() throws Exception {
		// An init class left out of this list leaves its entries out of the count, which then
		// fails the total check below.
		List<Class<?>> inits = List.of(CatiumModModSounds.class, CatiumModModBlocks.class, CatiumModModItems.class, CatiumModModEntities.class, CatiumModModFeatures.class,
				CatiumModModFluids.class, CatiumModModFluidTypes.class, CatiumModModEnchantments.class, CatiumModModMobEffects.class, CatiumModModPotions.class,
				CatiumModModPaintings.class, CatiumModModParticleTypes.class, CatiumModModMenus.class, CatiumModModBiomes.class);
		int entries = 0;
		for (Class<?> init : inits)
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					Object value = object.get();
					// The held value must be the same instance found under its id in one of the
					// registries; the id is the failure message.
					assertTrue(ForgeRegistries.ALL.stream().anyMatch(r -> ((IForgeRegistry<Object>) r).getValue(object.getId()) == value), object.getId().toString());
					entries++;
				}
		// The number of catium_mod keys across all registries must equal the holders counted, so
		// an entry with no public holder field, or one entry counted through two fields, breaks
		// the total.
		assertEquals(ForgeRegistries.ALL.stream().mapToLong(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("catium_mod")).count()).sum(), entries);
		assertSame(CatiumModModBlocks.CATIUM_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("catium_mod:catium_block")));
	}

	@Test
	void everyMobHasItsAttributes() {
		MinecraftServer server = new MinecraftServer();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(server.m_129783_());
			// For each type a new instance decides the case: living types must have an entry in
			// ATTRIBUTES and other types must not.
			assertEquals(entity instanceof LivingEntity, EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		}
	}

	@Test
	void theStartPrintsTheCountOfEachRegistry() throws Exception {
		// Output goes to a buffer and is restored in finally, so System.out is put back even if
		// the launcher throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// (?s) lets .* span lines; a line with block, whitespace and the block registry size must
		// appear, and mob_effect must show 3.
		assertTrue(text.matches("(?s).*block\\s+" + ForgeRegistries.BLOCKS.getKeys().size() + "\\n.*"), text);
		assertTrue(text.matches("(?s).*mob_effect\\s+3\\n.*"), text);
	}

	@Test
	void invincibilityIsABooleanPlayerRuleOffByDefault() {
		assertEquals("invincibility", CatiumModModGameRules.INVINCIBILITY.m_46328_());
		assertEquals(GameRules.Category.PLAYER, CatiumModModGameRules.INVINCIBILITY.m_46332_());
		// A new server's rules must report the rule as false by default.
		assertFalse(new MinecraftServer().m_129900_().m_46207_(CatiumModModGameRules.INVINCIBILITY));
	}
}
