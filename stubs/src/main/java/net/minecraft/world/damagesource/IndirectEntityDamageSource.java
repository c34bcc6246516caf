// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity entity;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId);
		this.entity = direct;
	}

	@Override
	public Entity m_7640_() {
		return entity;
	}
}
