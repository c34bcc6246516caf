// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Launcher;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// Holds the advancements the mod ships under data/catium_mod/advancements/.
	public ServerAdvancementManager() {
		for (String file : Launcher.modResources("data/catium_mod/advancements/")) {
			ResourceLocation id = new ResourceLocation("catium_mod", file.replace(".json", ""));
			try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/catium_mod/advancements/" + file)) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Only the criteria names are read in this stub, whereas Minecraft also loads the
				// parent, display and rewards.
				advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
