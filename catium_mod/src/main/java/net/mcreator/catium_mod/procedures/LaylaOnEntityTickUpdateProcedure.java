/*
 * Replaces a Layla entity that carries the CORRUPTNESS effect with a corrupt_layla. When the
 * effect is present on a tick, it makes the entity say a line. It then queues work that, after a
 * delay of 20, removes the entity and summons the new mob where it stood. Two game rules are
 * switched off around the summon and then restored.
 */
package net.mcreator.catium_mod.procedures;

import net.mcreator.catium_mod.CatiumModMod;
import net.mcreator.catium_mod.entity.LaylaEntity;
import net.mcreator.catium_mod.init.CatiumModModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LaylaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both instanceof checks and the effect test must pass, so any other entity, or a Layla
		// without the effect, makes this a no-op.
		if (entity instanceof LaylaEntity && entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(CatiumModModMobEffects.CORRUPTNESS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Commands are only dispatched server side. The source uses the entity's position,
			// rotation and name with permission level 4, so "say" speaks as the entity.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "say Wait Why Do I Feel Weird");
			// The lambda captures world and entity, so it can still read the entity after removing
			// it below.
			CatiumModMod.queueServerWork(20, () -> {
				// Both rule values are saved first so the restore at the end puts back whatever
				// the world had, not a fixed default.
				boolean _sendCommandFeedback = world instanceof Level _lvl && _lvl.m_46469_().m_46207_(GameRules.f_46144_);
				boolean _logAdminCommands = world instanceof Level _lvl && _lvl.m_46469_().m_46207_(GameRules.f_46141_);
				if (world instanceof Level _lvl41)
					_lvl41.m_46469_().m_46170_(GameRules.f_46144_).m_46246_(false, _lvl41.m_7654_());
				if (world instanceof Level _lvl42)
					_lvl42.m_46469_().m_46170_(GameRules.f_46141_).m_46246_(false, _lvl42.m_7654_());
				// Removal comes before the summon, but the summon's command source still reads the
				// removed entity's position, so the new mob appears where Layla stood.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "summon catium_mod:corrupt_layla");
				// The rules are restored in the reverse of the order they were cleared.
				if (world instanceof Level _lvl57)
					_lvl57.m_46469_().m_46170_(GameRules.f_46141_).m_46246_(_logAdminCommands, _lvl57.m_7654_());
				if (world instanceof Level _lvl58)
					_lvl58.m_46469_().m_46170_(GameRules.f_46144_).m_46246_(_sendCommandFeedback, _lvl58.m_7654_());
			});
		}
	}
}
