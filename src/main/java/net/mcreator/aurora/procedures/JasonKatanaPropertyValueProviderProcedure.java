/*
 * Gives 1 when a living entity's m_21205_ stack holds a JASON_KATANA and 0 otherwise; null gives 0
 * at once, and a non-living entity is compared through ItemStack.f_41583_ instead.
 */
package net.mcreator.aurora.procedures;

import net.mcreator.aurora.init.AuroraModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JasonKatanaPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AuroraModItems.JASON_KATANA.get()) {
			return 1;
		}
		return 0;
	}
}
