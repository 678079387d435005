/*
 * A beneficial effect that hands the entity to StrongEffectStartedappliedProcedure when m_6385_
 * runs and to StrongEffectExpiresProcedure when m_6386_ runs. Both procedures get only the entity.
 */
package net.mcreator.aurora.potion;

import net.mcreator.aurora.procedures.StrongEffectExpiresProcedure;
import net.mcreator.aurora.procedures.StrongEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StrongMobEffect extends MobEffect {
	public StrongMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StrongEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base implementation runs before the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		StrongEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
