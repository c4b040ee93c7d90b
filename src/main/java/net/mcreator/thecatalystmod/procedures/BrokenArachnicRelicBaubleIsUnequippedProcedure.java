/*
 * Undoes the equip procedure by storing the f_22279_ value minus 0.09, so one equip followed by
 * one unequip restores the earlier value, up to floating-point rounding.
 */
package net.mcreator.thecatalystmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrokenArachnicRelicBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.09);
	}
}
