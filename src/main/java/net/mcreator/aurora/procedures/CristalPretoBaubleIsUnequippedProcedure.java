/*
 * On unequip, takes away exactly the amounts added by CristalPretoBaubleIsEquippedProcedure: 1
 * from step height, 18 from f_22284_, 13 from f_22285_ and 20 from f_22276_.
 */
package net.mcreator.aurora.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class CristalPretoBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// Running this without a matching equip pushes each value below where it started; for
		// example, f_22276_ goes from 20 to 0.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_() - 1);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 18);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 13);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 20);
	}
}
