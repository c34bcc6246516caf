/*
 * Checks client-side registrations for this mod: entity renderers, model layers, particle
 * providers, a key mapping and menu screens. Launcher.load() runs once for the class, and then
 * each test reads the static maps and lists that the registration events fill in. The first test
 * builds a renderer for every catium_mod entity type and checks either its class or its texture
 * path. The second test checks the exact model layers, the particle factories, the D key binding,
 * and that all three menus have screens.
 */
package net.mcreator.catium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.catium_mod.client.model.ModelAphmau_Bomb;
import net.mcreator.catium_mod.client.model.ModelMega_Drill;
import net.mcreator.catium_mod.client.model.ModelObsidian_Golem;
import net.mcreator.catium_mod.init.CatiumModModKeyMappings;
import net.mcreator.catium_mod.init.CatiumModModMenus;
import net.mcreator.catium_mod.init.CatiumModModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasARendererShowingItsTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("catium_mod"))
				continue;
			count++;
			// Every catium_mod entity type needs a provider in the RENDERERS map; a missing one
			// fails with the entity id.
			EntityRendererProvider<?> provider = EntityRenderersEvent.RENDERERS.get(type);
			assertNotNull(provider, id.toString());
			EntityRenderer renderer = provider.m_174009_(context);
			// Ids whose path starts with projectile_ must render as thrown items; every other id
			// must use a texture at textures/entities/<path>.png, so catium_mod:foo would need
			// catium_mod:textures/entities/foo.png. The texture is asked for with a null entity.
			if (id.m_135815_().startsWith("projectile_"))
				assertTrue(renderer instanceof ThrownItemRenderer, id.toString());
			else
				assertEquals("catium_mod:textures/entities/" + id.m_135815_() + ".png", renderer.m_5478_(null).toString());
		}
		// Only a lower bound is checked: more than 50 entity types.
		assertTrue(count > 50);
	}

	@Test
	void modelLayersBuildAndParticleKeyAndScreensAreRegistered() {
		List<ModelLayerLocation> layers = List.of(ModelObsidian_Golem.LAYER_LOCATION, ModelAphmau_Bomb.LAYER_LOCATION, ModelMega_Drill.LAYER_LOCATION);
		// List equality means the catium_mod layers must be exactly these three, in this order, in
		// the map's key order.
		assertEquals(layers, EntityRenderersEvent.LAYERS.keySet().stream().filter(l -> l.toString().startsWith("catium_mod:")).toList());
		for (ModelLayerLocation layer : layers)
			assertNotNull(EntityRenderersEvent.LAYERS.get(layer).get().m_171564_().m_171324_("bb_main"));
		for (SimpleParticleType type : List.of(CatiumModModParticleTypes.FANTA_DRIP.get(), CatiumModModParticleTypes.SMOKE.get(),
				CatiumModModParticleTypes.LEAF.get(), CatiumModModParticleTypes.LAYLA_PARTICLE.get())) {
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type).m_107419_(null);
			assertTrue(provider.m_6966_(type, null, 1, 2, 3, 0, 0, 0) instanceof TextureSheetParticle);
		}
		// The D mapping must be registered, and must be named key.catium_mod.d.
		assertTrue(RegisterKeyMappingsEvent.KEY_MAPPINGS.contains(CatiumModModKeyMappings.D));
		assertEquals("key.catium_mod.d", CatiumModModKeyMappings.D.m_90860_());
		// Screens must exist for all three menus: I, EVE_TRADING_GUI and GREY_GLASSES_GUI.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(
				List.of(CatiumModModMenus.I.get(), CatiumModModMenus.EVE_TRADING_GUI.get(), CatiumModModMenus.GREY_GLASSES_GUI.get())));
	}
}
