/*
 * Spawns loot where a Blazewing dies: independent checks for a dash item, a sword and a chalice,
 * then a chain of up to eight magmatic crystals. onEntityDeath is subscribed to Forge's
 * LivingDeathEvent through the class annotation and hands the dying entity, its f_19853_ and its
 * three coordinates to the private execute; the public overload reaches the same code with a null
 * event. Other entity types drop nothing.
 */
package net.mcreator.thecatalystmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecatalystmod.entity.BlazewingEntity;
import net.mcreator.thecatalystmod.init.TheCatalystModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlazewingDropProcedure {
	/**
	 * Runs for every living death, so the Blazewing type test inside execute is what limits the
	 * drops; a null event or entity is skipped before any field is read.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event and otherwise follows
	 * the same path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the method before the type test, so nothing is drawn or spawned.
		if (entity == null) {
			return;
		}
		if (entity instanceof BlazewingEntity) {
			// Each check takes the value m_216271_ returns for bounds 1 and 100 and passes when it
			// is below the threshold. The draw comes before the Level test in the &&, so a value
			// is drawn even when world is not a Level. The dash, sword and chalice checks are
			// independent, so any mix of them can drop.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 76
					&& world instanceof Level _level) {
				// Spawning happens only when m_5776_ is false; each drop is a new ItemEntity at
				// the death coordinates with m_32010_ given 10.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheCatalystModModItems.BLAZEWING_DASH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 76
					&& world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheCatalystModModItems.BLAZEWING_SWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The threshold 101 lies above the upper bound of 100 given to the draw.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 101
					&& world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheCatalystModModItems.THE_BLAZEWINGS_CHALICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is a crystal chain: each further crystal is rolled only if the previous roll
			// passed, for at most eight crystals. The first and fifth steps use "< 100", the rest
			// use "< 76".
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 100) {
				// In the chain, the draw decides whether the next crystal is tried, while the
				// Level and m_5776_ tests only decide whether this crystal spawns; when they fail,
				// draws continue but nothing spawns.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TheCatalystModModItems.MAGMATIC_CRYSTAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Trace: draws of 40 then 80 give one crystal, since 40 is below 100 but 80 is not
				// below 76, so the rest is skipped; draws of 99, 10, 75, 76 give three.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 76) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TheCatalystModModItems.MAGMATIC_CRYSTAL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 76) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TheCatalystModModItems.MAGMATIC_CRYSTAL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 76) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(TheCatalystModModItems.MAGMATIC_CRYSTAL.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 100) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(TheCatalystModModItems.MAGMATIC_CRYSTAL.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 76) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(TheCatalystModModItems.MAGMATIC_CRYSTAL.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 76) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(
														TheCatalystModModItems.MAGMATIC_CRYSTAL.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 76) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(
															TheCatalystModModItems.MAGMATIC_CRYSTAL.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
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
