/*
 * Adds a fixed amount to eleven attribute values of a living entity: seven named in Attributes and
 * four supplied by ForgeMod. TiaraBaubleIsUnequippedProcedure subtracts the same amounts, so the
 * two must be called in pairs, equip before unequip, for the values to return to where they
 * started.
 */
package net.mcreator.aurora.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class TiaraBaubleIsEquippedProcedure {
	/**
	 * Each statement reads the attribute's current value with m_22115_ and passes that value plus
	 * a constant to m_22100_. For example, 2 on the first attribute becomes 12. Nothing stops
	 * repeated calls, so two calls add 20.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored. Any other entity must be a LivingEntity, or the first cast
		// throws ClassCastException.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 10);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 6);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 7);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.4);
		((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() + 3);
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() + 3);
		((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_() + 3);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 10);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.25);
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() + 1);
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() + 1.02);
	}
}
