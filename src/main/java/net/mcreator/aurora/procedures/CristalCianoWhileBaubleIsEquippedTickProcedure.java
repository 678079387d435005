/*
 * On each call, applies MobEffects.f_19596_ and f_19603_ at amplifier 3 and the mod's FLY effect
 * at amplifier 0, each for 60 ticks.
 */
package net.mcreator.aurora.procedures;

import net.mcreator.aurora.init.AuroraModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CristalCianoWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every effect line checks the entity type and m_5776_ by itself.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3));
		// FLY runs through FlyMobEffect, so its start and expiry procedures fire along with this
		// effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((AuroraModMobEffects.FLY.get()), 60, 0));
	}
}
