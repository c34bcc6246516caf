// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;
	private final String name;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		this.f_8924_ = server;
		this.name = name;
		this.advancements = new PlayerAdvancements(this);
		level.m_7967_(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// Moves the player into another level at that position.
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// The rotation arguments are ignored here; Minecraft also turns the player.
		f_19853_.entities.remove(this);
		level.m_7967_(this);
		m_6034_(x, y, z);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}
}
