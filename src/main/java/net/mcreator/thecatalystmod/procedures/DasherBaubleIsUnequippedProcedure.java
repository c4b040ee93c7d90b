/*
 * Sets DashTrue to false and syncs it, the inverse of the dasher equip procedure; a null entity,
 * or one without the capability, is skipped.
 */
package net.mcreator.thecatalystmod.procedures;

import net.mcreator.thecatalystmod.network.TheCatalystModModVariables;
import net.minecraft.world.entity.Entity;

public class DasherBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.DashTrue = false;
					capability.syncPlayerVariables(entity);
				});
	}
}
