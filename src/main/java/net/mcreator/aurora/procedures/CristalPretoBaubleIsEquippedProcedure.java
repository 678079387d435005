/*
 * On equip, raises STEP_HEIGHT_ADDITION by 1, reading it through m_22135_, and raises attributes
 * f_22284_ by 18, f_22285_ by 13 and f_22276_ by 20, reading each through m_22115_.
 */
package net.mcreator.aurora.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class CristalPretoBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// The casts need a LivingEntity, and every call stacks the same amounts again. For
		// example, f_22276_ at 20 becomes 40 after one call and 60 after a second.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_() + 1);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 18);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 13);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20);
	}
}
