// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		if (type == EntityType.f_20532_)
			return Player.m_36340_().m_22265_();
		return EntityAttributeCreationEvent.ATTRIBUTES.get(type);
	}
}
