/*
 * Adds 1 to the entity's STEP_HEIGHT_ADDITION value, which CristalCianoBaubleIsUnequippedProcedure
 * takes away again.
 */
package net.mcreator.aurora.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class CristalCianoBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// The cast needs a LivingEntity. Each call adds 1, so two calls without an unequip in
		// between add 2.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_() + 1);
	}
}
