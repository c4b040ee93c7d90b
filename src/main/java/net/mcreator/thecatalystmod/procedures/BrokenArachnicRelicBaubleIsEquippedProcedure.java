/*
 * Adds 0.09 to the value read by m_22115_ from the entity's f_22279_ attribute and stores it with
 * m_22100_; a non-living entity makes the cast throw.
 */
package net.mcreator.thecatalystmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrokenArachnicRelicBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.09);
	}
}
