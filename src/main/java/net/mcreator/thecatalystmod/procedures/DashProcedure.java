/*
 * Gives an entity wearing one of five dash curios a single fixed burst along the way it faces,
 * then blocks further bursts until queued work re-arms them. execute tests each curio item in turn
 * through the Curios helper. For each worn item it compares m_6350_ against the four horizontal
 * Direction values and passes a Vec3 along the matching axis to m_20256_. The DashTrue field of
 * the player-variables capability is the shared state. A branch runs only while DashTrue reads
 * true; it clears and syncs the flag at once, then queues work through
 * TheCatalystModMod.queueServerWork that sets the flag back to true and syncs it again after a
 * per-item delay.
 */
package net.mcreator.thecatalystmod.procedures;

import net.mcreator.thecatalystmod.TheCatalystModMod;
import net.mcreator.thecatalystmod.init.TheCatalystModModItems;
import net.mcreator.thecatalystmod.network.TheCatalystModModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class DashProcedure {
	/**
	 * The tiers, read from the literals, are: wooden 0.5 with delay 60, stone 0.75 with delay 60,
	 * iron 0.8 with delay 40, diamond 1 with delay 20, and blazewing 1 with delay 20. Within a
	 * tier every facing uses the same magnitude. NORTH gets negative z, SOUTH positive z, WEST
	 * negative x and EAST positive x, and y stays 0.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any curio or capability lookup, so nothing is moved or
		// queued.
		if (entity == null)
			return;
		// The curio check is made once per item, so an entity wearing several dash items enters
		// several of these blocks. With the capability present, the first branch that fires clears
		// DashTrue, and every later block then reads false and skips. For example, wearing wooden
		// and diamond while facing EAST gives only the wooden 0.5 burst and the 60 delay.
		if (entity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper()
						.findEquippedCurio(TheCatalystModModItems.WOODEN_DASH.get(), _livEnt).isPresent()) {
			// The flag is read again from the capability for every test rather than cached, and
			// that is what lets a clear in one branch stop every later test in this call. If the
			// capability is absent, orElse builds a throwaway PlayerVariables, so its initial
			// DashTrue decides the outcome. The ifPresent writes below then do nothing, so no
			// cooldown is recorded.
			if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.NORTH) {
				// The Vec3 is axis-aligned with only z set, so its size is exactly the tier
				// magnitude whatever the entity's pitch. Here that is a length of 0.5 toward
				// negative z.
				entity.m_20256_(new Vec3(0, 0, -0.5));
				{
					// The flag is cleared straight after the vector is passed and before the
					// re-arm is queued, so another call arriving during the delay fails the
					// DashTrue test and does nothing.
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								// syncPlayerVariables is called after each change so that whatever
								// it propagates carries the new false value.
								capability.syncPlayerVariables(entity);
							});
				}
				// The re-arm is deferred through queueServerWork with delay 60. The lambda
				// captures entity and looks up the capability again when it runs, so it sets the
				// flag on whatever capability that entity holds at that point. Each fired branch
				// queues exactly one such task, and nothing here cancels it.
				TheCatalystModMod.queueServerWork(60, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			} else if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.SOUTH) {
				// SOUTH mirrors NORTH with +0.5 on z. The else keeps the two from both running,
				// and the flag clear in the NORTH branch would stop a second burst anyway.
				entity.m_20256_(new Vec3(0, 0, 0.5));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				// The wooden SOUTH re-arm uses the same delay of 60 as NORTH. Every branch in a
				// tier shares that tier's delay.
				TheCatalystModMod.queueServerWork(60, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			}
			// This is a separate if rather than an else-if. After a NORTH or SOUTH burst the flag
			// is already false here, so at most one burst fires per call. A facing that is none of
			// the four horizontal values matches no branch, and the call changes nothing.
			if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.WEST) {
				// WEST uses -0.5 on x and leaves z at 0, so the move is purely along the x axis.
				entity.m_20256_(new Vec3(-0.5, 0, 0));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				TheCatalystModMod.queueServerWork(60, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			} else if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.EAST) {
				// EAST gives +0.5 on x and closes the wooden tier. Its clear and re-arm with delay
				// 60 match the other three wooden branches.
				entity.m_20256_(new Vec3(0.5, 0, 0));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				TheCatalystModMod.queueServerWork(60, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			}
		}
		// The stone tier keeps the same structure with magnitude 0.75 and delay 60. It only
		// produces a burst when no wooden branch fired earlier in this call.
		if (entity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper()
						.findEquippedCurio(TheCatalystModModItems.STONE_DASH.get(), _livEnt).isPresent()) {
			if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.NORTH) {
				// For NORTH the stone tier passes -0.75 on z, which is 1.5 times the wooden value.
				entity.m_20256_(new Vec3(0, 0, -0.75));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				// The stone re-arm delay equals the wooden one, so the two tiers differ only in
				// magnitude.
				TheCatalystModMod.queueServerWork(60, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			} else if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, 0, 0.75));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				TheCatalystModMod.queueServerWork(60, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			}
			// As in the wooden block, the WEST/EAST pair is a separate if. The flag cleared by a
			// NORTH or SOUTH burst keeps it from firing in the same call.
			if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(-0.75, 0, 0));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				TheCatalystModMod.queueServerWork(60, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			} else if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.EAST) {
				// EAST passes +0.75 on x. Changing this magnitude affects only stone-tier dashes
				// toward EAST.
				entity.m_20256_(new Vec3(0.75, 0, 0));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				TheCatalystModMod.queueServerWork(60, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			}
		}
		// The iron tier uses 0.8 with delay 40, so its flag returns to true sooner than for wooden
		// or stone. It is skipped whenever a wooden or stone branch has already fired in this
		// call.
		if (entity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper()
						.findEquippedCurio(TheCatalystModModItems.IRON_DASH.get(), _livEnt).isPresent()) {
			if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0, 0, -0.8));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				// Iron's delay of 40 is shared by all four iron branches. To change iron's
				// cooldown, all four queueServerWork calls must change together or the facings
				// will disagree.
				TheCatalystModMod.queueServerWork(40, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			} else if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, 0, 0.8));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				TheCatalystModMod.queueServerWork(40, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			}
			if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.WEST) {
				// WEST passes -0.8 on x, the same magnitude as iron NORTH, SOUTH and EAST.
				entity.m_20256_(new Vec3(-0.8, 0, 0));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				TheCatalystModMod.queueServerWork(40, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			} else if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.EAST) {
				entity.m_20256_(new Vec3(0.8, 0, 0));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				// The EAST re-arm, also with delay 40, is the last place the iron tier touches
				// DashTrue.
				TheCatalystModMod.queueServerWork(40, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			}
		}
		// The diamond tier uses magnitude 1 and delay 20, the shortest cooldown of the first four
		// tiers. It is skipped if any earlier tier fired in this call.
		if (entity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper()
						.findEquippedCurio(TheCatalystModModItems.DIAMOND_DASH.get(), _livEnt).isPresent()) {
			if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.NORTH) {
				// The NORTH vector is (0, 0, -1): unit length along negative z.
				entity.m_20256_(new Vec3(0, 0, -1));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				// At delay 20, the flag comes back three times sooner than with the wooden and
				// stone delay of 60.
				TheCatalystModMod.queueServerWork(20, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			} else if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, 0, 1));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				TheCatalystModMod.queueServerWork(20, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			}
			// The WEST/EAST pair is again guarded by the same freshly read flag, so it cannot add
			// to a NORTH or SOUTH burst from this block.
			if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(-1, 0, 0));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				TheCatalystModMod.queueServerWork(20, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			} else if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.EAST) {
				entity.m_20256_(new Vec3(1, 0, 0));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				TheCatalystModMod.queueServerWork(20, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			}
		}
		// Blazewing uses the same 1 and 20 as diamond. If both are worn, the diamond block runs
		// first and clears the flag, so the result is the same as diamond alone.
		if (entity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper()
						.findEquippedCurio(TheCatalystModModItems.BLAZEWING_DASH.get(), _livEnt).isPresent()) {
			if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.NORTH) {
				// The NORTH vector is (0, 0, -1), identical to the diamond tier, so only the curio
				// check sets blazewing apart.
				entity.m_20256_(new Vec3(0, 0, -1));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				TheCatalystModMod.queueServerWork(20, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			} else if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, 0, 1));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				TheCatalystModMod.queueServerWork(20, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			}
			// As in every tier, WEST and EAST are tested only after the NORTH/SOUTH pair, and a
			// burst there has already cleared the flag.
			if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(-1, 0, 0));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				TheCatalystModMod.queueServerWork(20, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			} else if ((entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheCatalystModModVariables.PlayerVariables()).DashTrue)
					&& entity.m_6350_() == Direction.EAST) {
				// EAST passes (1, 0, 0). This is the last branch reached in execute, and it fires
				// only if no earlier branch in any tier cleared DashTrue during this call.
				entity.m_20256_(new Vec3(1, 0, 0));
				{
					entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DashTrue = false;
								capability.syncPlayerVariables(entity);
							});
				}
				// This final queued task restores DashTrue after delay 20. No burst from any tier
				// can happen for this entity until it or another queued re-arm has run.
				TheCatalystModMod.queueServerWork(20, () -> {
					{
						entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DashTrue = true;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			}
		}
	}
}
