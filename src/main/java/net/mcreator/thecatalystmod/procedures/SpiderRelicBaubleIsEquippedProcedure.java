package net.mcreator.thecatalystmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpiderRelicBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// The entity must be a LivingEntity because the cast is unchecked. Adds 5 to the max
		// health base (2.5 hearts) and 3 to the attack damage base.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 5);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 3);
	}
}
