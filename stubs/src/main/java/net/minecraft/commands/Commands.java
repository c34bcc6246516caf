// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	// Runs the two commands the mod sends: say (kept as a chat line) and summon (creates that entity at the source).
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.split(" ", 2);
		if (words[0].equals("say") && words.length == 2) {
			source.server.chat.add("[" + source.textName + "] " + words[1]);
			return 1;
		}
		if (words[0].equals("summon") && words.length == 2 && source.level != null) {
			// Everything after summon is the id; Minecraft also parses coordinates.
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1].trim()));
			if (type == null)
				return 0;
			Entity entity = type.m_20615_(source.level);
			entity.m_6034_(source.position.f_82479_, source.position.f_82480_, source.position.f_82481_);
			source.level.m_7967_(entity);
			return 1;
		}
		return 0;
	}
}
