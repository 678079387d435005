/*
 * Subtracts 1 from STEP_HEIGHT_ADDITION, undoing the equip procedure.
 */
package net.mcreator.aurora.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class CristalCianoBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// The cast needs a LivingEntity. Calling this without a matching equip drops the value by
		// 1 below where it started.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_() - 1);
	}
}
