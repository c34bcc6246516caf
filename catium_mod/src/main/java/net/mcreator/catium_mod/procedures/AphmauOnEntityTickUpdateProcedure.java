/*
 * Turns a corrupted Aphmau into its corrupt variant. execute acts only when the entity is an
 * AphmauEntity carrying the CORRUPTNESS effect. It calls m_21219_ on the entity and has it say a
 * line through the command dispatcher. It then queues work that, 20 ticks later, switches off two
 * game rules, calls m_146870_ on the entity and summons catium_mod:corrupt_aphmau from a command
 * source built on it. Last, it puts both rules back.
 */
package net.mcreator.catium_mod.procedures;

import net.mcreator.catium_mod.CatiumModMod;
import net.mcreator.catium_mod.entity.AphmauEntity;
import net.mcreator.catium_mod.init.CatiumModModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AphmauOnEntityTickUpdateProcedure {
public static void execute(LevelAccessor world, Entity entity)
{
if (entity == null)
return;
// Both tests must hold; an Aphmau without CORRUPTNESS, or any other entity, leaves this method
// untouched.
if ((entity instanceof AphmauEntity) && ((entity instanceof LivingEntity _livingEntity5) && _livingEntity5.m_21023_(CatiumModModMobEffects.CORRUPTNESS.get())))
{
if (entity instanceof LivingEntity)
((LivingEntity) entity).m_21219_();
{
Entity _ent = entity;
// Commands run only off the client and with a server present. The source holds the entity's own
// position, name and level at permission 4, so the spoken line comes from this entity.
if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
{
_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "say Wait Why Do I Feel Weird");
}
}
{
final Entity _currentObj = entity;
// After 20 ticks, replace this entity with its corrupted form
CatiumModMod.queueServerWork(20, () -> {
// The rule values are captured before being forced off so they can be restored at the end; when
// world is not a Level both stay false and no rule changes.
boolean _sendCommandFeedback = world instanceof Level _lvl && _lvl.m_46469_().m_46207_(GameRules.f_46144_);
boolean _logAdminCommands = world instanceof Level _lvl && _lvl.m_46469_().m_46207_(GameRules.f_46141_);
if (world instanceof Level _level)
_level.m_46469_().m_46170_(GameRules.f_46144_)
.m_46246_(false, _level.m_7654_());
if (world instanceof Level _level)
_level.m_46469_().m_46170_(GameRules.f_46141_)
.m_46246_(false, _level.m_7654_());
// m_146870_ runs before the summon, but the command source below is still built from this same
// captured entity's fields.
if (!_currentObj.f_19853_.m_5776_())
_currentObj.m_146870_();
{
Entity _ent = _currentObj;
if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
{
_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "summon catium_mod:corrupt_aphmau");
}
}
// Puts the rules back in reverse order, with the values captured at the top of the lambda.
if (world instanceof Level _level)
_level.m_46469_().m_46170_(GameRules.f_46141_)
.m_46246_(_logAdminCommands, _level.m_7654_());
if (world instanceof Level _level)
_level.m_46469_().m_46170_(GameRules.f_46144_)
.m_46246_(_sendCommandFeedback, _level.m_7654_());
});
}
}
}
}
