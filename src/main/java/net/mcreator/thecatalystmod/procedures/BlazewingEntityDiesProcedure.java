/*
 * Sets this world's HasBlazewingDied map variable to true and then calls syncData; setting it
 * first means the sync carries true.
 */
package net.mcreator.thecatalystmod.procedures;

import net.mcreator.thecatalystmod.network.TheCatalystModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlazewingEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		TheCatalystModModVariables.MapVariables.get(world).HasBlazewingDied = true;
		TheCatalystModModVariables.MapVariables.get(world).syncData(world);
	}
}
