/*
 * On each call, applies the mod's STRONG effect for 60 ticks at amplifier 9 to a living entity
 * while m_5776_ is false.
 */
package net.mcreator.aurora.procedures;

import net.mcreator.aurora.init.AuroraModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CristalLaranjaWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is not passed on by StrongMobEffect's hooks, so its start and expiry
		// procedures do not see it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((AuroraModMobEffects.STRONG.get()), 60, 9));
	}
}
