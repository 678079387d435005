/*
 * A beneficial effect that hands the entity to FlyEffectStartedappliedProcedure when m_6385_ runs
 * and to FlyEffectExpiresProcedure when m_6386_ runs. Neither procedure receives the attribute map
 * or the amplifier.
 */
package net.mcreator.aurora.potion;

import net.mcreator.aurora.procedures.FlyEffectExpiresProcedure;
import net.mcreator.aurora.procedures.FlyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base implementation runs first, and the expiry procedure runs after it.
		super.m_6386_(entity, attributeMap, amplifier);
		FlyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
