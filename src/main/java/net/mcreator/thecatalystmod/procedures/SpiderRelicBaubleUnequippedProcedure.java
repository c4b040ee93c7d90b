package net.mcreator.thecatalystmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpiderRelicBaubleUnequippedProcedure {
	public static void execute(Entity entity) {
		// Subtracts the same 5 and 3 that the equip procedure adds, so both bases return to where
		// they were.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 5);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 3);
	}
}
