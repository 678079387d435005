/*
 * Sets the stack's geckoAnim tag to "andar" and then refreshes a FLY effect lasting 60 ticks on
 * the entity.
 */
package net.mcreator.aurora.procedures;

import net.mcreator.aurora.init.AuroraModMobEffects;
import net.mcreator.aurora.item.AsasAnjoItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class AsasAnjoChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only stacks whose item is an AsasAnjoItem that is also a GeoItem get the tag, and it is
		// rewritten on every call.
		if (itemstack.m_41720_() instanceof AsasAnjoItem _armor && _armor instanceof GeoItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "andar");
		}
		// The effect is applied with 60 ticks at amplifier 0 on each call, so it lasts only while
		// calls keep coming. It is skipped when m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((AuroraModMobEffects.FLY.get()), 60, 0));
	}
}
