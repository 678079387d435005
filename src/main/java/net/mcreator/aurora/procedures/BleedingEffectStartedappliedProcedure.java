/*
 * Hurts a non-null entity by 1 point, using a damage source obtained through the world.
 */
package net.mcreator.aurora.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(world.m_269111_().m_269264_(), 1);
	}
}
