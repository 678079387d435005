/*
 * Returns 1 when a living entity's m_21211_ stack holds ARCO_MODULAR, and 0 otherwise, including
 * for a null entity.
 */
package net.mcreator.aurora.procedures;

import net.mcreator.aurora.init.AuroraModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArcoModularPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A non-living entity is tested against the fallback stack ItemStack.f_41583_ rather than
		// a stack of its own.
		if ((entity instanceof LivingEntity _entUseItem0 ? _entUseItem0.m_21211_() : ItemStack.f_41583_).m_41720_() == AuroraModItems.ARCO_MODULAR.get()) {
			return 1;
		}
		return 0;
	}
}
