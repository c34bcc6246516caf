/*
 * Listens for the Forge AdvancementEvent and, for a server-side player, checks 43 catium_mod
 * advancement ids in a fixed order before touching a 44th one, catium_mod:the_end. Each event
 * passes its entity to a private execute, which walks a chain of 43 nested ifs. Each if resolves
 * one id to an Advancement through the player's f_8924_ field, reads that player's
 * AdvancementProgress for it, and requires m_8193_() to be true. The first failing check ends the
 * call with no change. When every check passes and the_end's own m_8193_() is false, each String
 * from its m_8219_() is passed to m_135988_ along with that Advancement. A public execute(Entity)
 * runs the same path without an event.
 */
package net.mcreator.catium_mod.procedures;

import java.util.Iterator;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheEndCompletionProcedureProcedure {
	/**
	 * Runs for every AdvancementEvent, whichever advancement caused it. The handler ignores which
	 * one that was and rechecks the whole list each time, so the_end is only reached after
	 * whichever of the 43 ids is the last to pass.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// Passes the event together with event.getEntity(). The Entity-typed parameter accepts it,
		// and the filtering down to a player happens inside execute.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check for an entity outside an advancement event, passing null
	 * for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity, as a caller of the public overload might pass, returns before any cast or
		// lookup.
		if (entity == null)
			return;
		// Check 1 of 43. It requires a ServerPlayer whose f_19853_ is a ServerLevel, so any other
		// entity, or a player whose f_19853_ is not a ServerLevel, fails here and the method ends
		// with no change. The id is then turned into an Advancement via
		// f_8924_.m_129889_().m_136041_, its AdvancementProgress is fetched through
		// m_8960_().m_135996_, and m_8193_() must return true. Because && short-circuits, the
		// lookup runs only once both type tests pass.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:the_blue_wood"))).m_8193_()) {
			// Each nested level repeats the same two type tests with a fresh pattern variable
			// (_plr1, _plr2, and so on). Inside the outer if these tests pass whenever the outer
			// ones did, so in practice only the id changes from level to level.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:this_must_be_powe_rfull"))).m_8193_()) {
				// Checks run top to bottom and stop at the first false one. For example, a player
				// who passes the_blue_wood and this_must_be_powe_rfull but fails this_is_fuel
				// causes three lookups and no change.
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:this_is_fuel"))).m_8193_()) {
					if (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
							&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:the_softest_boots"))).m_8193_()) {
						// new ResourceLocation("catium_mod:the_copper_is_here") splits at the
						// colon into namespace catium_mod and path the_copper_is_here. A new
						// ResourceLocation is built at every level on every call; none is cached.
						if (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
								&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:the_copper_is_here"))).m_8193_()) {
							if (entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
									&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:this_quartz_is_not_smooth"))).m_8193_()) {
								// Adding or dropping a requirement means adding or deleting one
								// whole nested if together with one closing brace at the bottom.
								// The ids are plain strings, so the compiler does not catch a
								// misspelled id.
								if (entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
										&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:the_worst_pickaxe"))).m_8193_()) {
									if (entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
											&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:this_is_also_fuel"))).m_8193_()) {
										if (entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
												&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:food"))).m_8193_()) {
											if (entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
													&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:oak_wood"))).m_8193_()) {
												if (entity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel
														&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:the_green_diamond"))).m_8193_()) {
													if (entity instanceof ServerPlayer _plr11 && _plr11.f_19853_ instanceof ServerLevel
															&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:deleted_mod_element"))).m_8193_()) {
														if (entity instanceof ServerPlayer _plr12 && _plr12.f_19853_ instanceof ServerLevel
																&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:this_is_totemly_real"))).m_8193_()) {
															if (entity instanceof ServerPlayer _plr13 && _plr13.f_19853_ instanceof ServerLevel
																	&& _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:the_enchanted"))).m_8193_()) {
																if (entity instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel
																		&& _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:the_aphmau_boots"))).m_8193_()) {
																	// This is the 16th check (_plr15); reaching it means
																	// 15 earlier m_8193_() calls returned true.
																	if (entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel
																			&& _plr15.m_8960_()
																					.m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:purple_friend"))).m_8193_()) {
																		if (entity instanceof ServerPlayer _plr16 && _plr16.f_19853_ instanceof ServerLevel
																				&& _plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:netherite"))).m_8193_()) {
																			if (entity instanceof ServerPlayer _plr17 && _plr17.f_19853_ instanceof ServerLevel
																					&& _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:indestructible"))).m_8193_()) {
																				if (entity instanceof ServerPlayer _plr18
																						&& _plr18.f_19853_ instanceof ServerLevel
																						&& _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:the_best_tool")))
																								.m_8193_()) {
																					if (entity instanceof ServerPlayer _plr19
																							&& _plr19.f_19853_ instanceof ServerLevel
																							&& _plr19.m_8960_().m_135996_(
																									_plr19.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:a_very_black_block"))).m_8193_()) {
																						// This is the 21st check (_plr20); 22 more follow
																						// before the_end is looked up.
																						if (entity instanceof ServerPlayer _plr20
																								&& _plr20.f_19853_ instanceof ServerLevel
																								&& _plr20.m_8960_().m_135996_(
																										_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:the_cutest_boss"))).m_8193_()) {
																							if (entity instanceof ServerPlayer _plr21
																									&& _plr21.f_19853_ instanceof ServerLevel
																									&& _plr21.m_8960_().m_135996_(
																											_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:red_gems"))).m_8193_()) {
																								if (entity instanceof ServerPlayer _plr22
																										&& _plr22.f_19853_ instanceof ServerLevel
																										&& _plr22.m_8960_().m_135996_(
																												_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:wait_a_minute"))).m_8193_()) {
																									if (entity instanceof ServerPlayer _plr23
																											&& _plr23.f_19853_ instanceof ServerLevel
																											&& _plr23.m_8960_().m_135996_(
																													_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:what_the"))).m_8193_()) {
																										if (entity instanceof ServerPlayer _plr24
																												&& _plr24.f_19853_ instanceof ServerLevel
																												&& _plr24.m_8960_().m_135996_(
																														_plr24.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:the_core"))).m_8193_()) {
																											// Ids match on the whole path, so catium_mod:red,
																											// catium_mod:purple and catium_mod:red_and_purple
																											// are three separate checks. Passing red at this
																											// 26th level says nothing about red_and_purple two
																											// levels down.
																											if (entity instanceof ServerPlayer _plr25
																													&& _plr25.f_19853_ instanceof ServerLevel
																													&& _plr25.m_8960_().m_135996_(
																															_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:red"))).m_8193_()) {
																												if (entity instanceof ServerPlayer _plr26
																														&& _plr26.f_19853_ instanceof ServerLevel
																														&& _plr26.m_8960_().m_135996_(
																																_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:purple"))).m_8193_()) {
																													if (entity instanceof ServerPlayer _plr27
																															&& _plr27.f_19853_ instanceof ServerLevel
																															&& _plr27.m_8960_().m_135996_(
																																	_plr27.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:red_and_purple"))).m_8193_()) {
																														if (entity instanceof ServerPlayer _plr28
																																&& _plr28.f_19853_ instanceof ServerLevel
																																&& _plr28.m_8960_().m_135996_(
																																		_plr28.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:corruptions"))).m_8193_()) {
																															if (entity instanceof ServerPlayer _plr29
																																	&& _plr29.f_19853_ instanceof ServerLevel
																																	&& _plr29.m_8960_().m_135996_(
																																			_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:bloodt"))).m_8193_()) {
																																if (entity instanceof ServerPlayer _plr30
																																		&& _plr30.f_19853_ instanceof ServerLevel
																																		&& _plr30.m_8960_().m_135996_(
																																				_plr30.f_8924_.m_129889_().m_136041_(new ResourceLocation("catium_mod:the_hivemind")))
																																				.m_8193_()) {
																																	// The_power here and ultimate_power at the 39th
																																	// level are likewise separate ids, and each must
																																	// pass on its own.
																																	if (entity instanceof ServerPlayer _plr31
																																			&& _plr31.f_19853_ instanceof ServerLevel
																																			&& _plr31.m_8960_().m_135996_(_plr31.f_8924_.m_129889_()
																																					.m_136041_(new ResourceLocation("catium_mod:the_power"))).m_8193_()) {
																																		if (entity instanceof ServerPlayer _plr32
																																				&& _plr32.f_19853_ instanceof ServerLevel
																																				&& _plr32.m_8960_()
																																						.m_135996_(_plr32.f_8924_.m_129889_()
																																								.m_136041_(new ResourceLocation("catium_mod:ancient_technology")))
																																						.m_8193_()) {
																																			if (entity instanceof ServerPlayer _plr33
																																					&& _plr33.f_19853_ instanceof ServerLevel
																																					&& _plr33.m_8960_()
																																							.m_135996_(_plr33.f_8924_.m_129889_()
																																									.m_136041_(new ResourceLocation("catium_mod:theory_crafting")))
																																							.m_8193_()) {
																																				if (entity instanceof ServerPlayer _plr34
																																						&& _plr34.f_19853_ instanceof ServerLevel
																																						&& _plr34.m_8960_()
																																								.m_135996_(_plr34.f_8924_.m_129889_()
																																										.m_136041_(new ResourceLocation("catium_mod:voi_dm")))
																																								.m_8193_()) {
																																					// This is the 36th check (_plr35); the id string
																																					// only wraps onto a new line for width.
																																					if (entity instanceof ServerPlayer _plr35
																																							&& _plr35.f_19853_ instanceof ServerLevel
																																							&& _plr35.m_8960_()
																																									.m_135996_(_plr35.f_8924_.m_129889_()
																																											.m_136041_(new ResourceLocation(
																																													"catium_mod:your_still_playing")))
																																									.m_8193_()) {
																																						if (entity instanceof ServerPlayer _plr36
																																								&& _plr36.f_19853_ instanceof ServerLevel
																																								&& _plr36.m_8960_().m_135996_(_plr36.f_8924_.m_129889_()
																																										.m_136041_(new ResourceLocation("catium_mod:ancient_gear")))
																																										.m_8193_()) {
																																							if (entity instanceof ServerPlayer _plr37
																																									&& _plr37.f_19853_ instanceof ServerLevel
																																									&& _plr37.m_8960_()
																																											.m_135996_(_plr37.f_8924_.m_129889_()
																																													.m_136041_(new ResourceLocation(
																																															"catium_mod:ancient_reading")))
																																											.m_8193_()) {
																																								if (entity instanceof ServerPlayer _plr38
																																										&& _plr38.f_19853_ instanceof ServerLevel
																																										&& _plr38.m_8960_()
																																												.m_135996_(_plr38.f_8924_.m_129889_()
																																														.m_136041_(new ResourceLocation(
																																																"catium_mod:ultimate_power")))
																																												.m_8193_()) {
																																									if (entity instanceof ServerPlayer _plr39
																																											&& _plr39.f_19853_ instanceof ServerLevel
																																											&& _plr39.m_8960_().m_135996_(_plr39.f_8924_.m_129889_()
																																													.m_136041_(new ResourceLocation(
																																															"catium_mod:a_cobblestone_heaven")))
																																													.m_8193_()) {
																																										if (entity instanceof ServerPlayer _plr40
																																												&& _plr40.f_19853_ instanceof ServerLevel
																																												&& _plr40.m_8960_()
																																														.m_135996_(_plr40.f_8924_.m_129889_()
																																																.m_136041_(new ResourceLocation("catium_mod:reality")))
																																														.m_8193_()) {
																																											// The 42nd check (_plr41); its path is the longest
																																											// id in the chain.
																																											if (entity instanceof ServerPlayer _plr41
																																													&& _plr41.f_19853_ instanceof ServerLevel
																																													&& _plr41.m_8960_().m_135996_(
																																															_plr41.f_8924_.m_129889_().m_136041_(new ResourceLocation(
																																																	"catium_mod:an_apple_a_day_keeps_the_doctor_away")))
																																															.m_8193_()) {
																																												// Last of the 43 checks (_plr42, obsidian). Only a
																																												// player for whom all 43 m_8193_() calls returned
																																												// true reaches the block below.
																																												if (entity instanceof ServerPlayer _plr42
																																														&& _plr42.f_19853_ instanceof ServerLevel
																																														&& _plr42.m_8960_()
																																																.m_135996_(_plr42.f_8924_.m_129889_()
																																																		.m_136041_(new ResourceLocation("catium_mod:obsidian")))
																																																.m_8193_()) {
																																													// Binds the name player. This test cannot fail here
																																													// because every earlier one passed, and unlike them
																																													// it does not re-test f_19853_.
																																													if (entity instanceof ServerPlayer player) {
																																														// Resolves catium_mod:the_end to its Advancement the
																																														// same way each check did, through
																																														// f_8924_.m_129889_().m_136041_.
																																														Advancement _adv = player.f_8924_
																																																.m_129889_().m_136041_(new ResourceLocation(
																																																		"catium_mod:the_end"));
																																														// Fetches the player's AdvancementProgress for
																																														// the_end from m_8960_(). The same object's
																																														// m_8193_() and m_8219_() drive the steps below.
																																														AdvancementProgress _ap = player
																																																.m_8960_().m_135996_(_adv);
																																														// Skips the loop when the_end's own m_8193_() is
																																														// already true. In that case a later event still
																																														// repeats all 43 lookups plus this one, but calls
																																														// nothing further.
																																														if (!_ap.m_8193_()) {
																																															// The Iterator is used raw, without a type argument,
																																															// so next() returns Object and needs the String cast
																																															// below.
																																															Iterator _iterator = _ap.m_8219_().iterator();
																																															// Calls m_135988_ once per String from m_8219_(),
																																															// each paired with the_end's Advancement and in the
																																															// iterator's order. For example, two strings give
																																															// two calls. If m_8219_() is empty, the loop does
																																															// nothing.
																																															while (_iterator.hasNext())
																																																player.m_8960_()
																																																		.m_135988_(_adv,
																																																				(String) _iterator.next());
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
