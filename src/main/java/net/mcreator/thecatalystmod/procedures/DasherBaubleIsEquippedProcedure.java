/*
 * Sets the entity's DashTrue player variable to true and syncs it; a null entity, or one lacking
 * the player-variables capability, is left untouched.
 */
package net.mcreator.thecatalystmod.procedures;

import net.mcreator.thecatalystmod.network.TheCatalystModModVariables;
import net.minecraft.world.entity.Entity;

public class DasherBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.DashTrue = true;
					capability.syncPlayerVariables(entity);
				});
	}
}
