/*
 * Adds MobEffects.f_19618_ for 60 ticks at amplifier 255 and MobEffects.f_19601_ for 20 ticks at
 * amplifier 14, then takes one CIGARRO out of a player's inventory.
 */
package net.mcreator.aurora.procedures;

import net.mcreator.aurora.init.AuroraModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CigarroRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when m_5776_ is false. Non-living entities get none.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 14));
		// The removal has no m_5776_ check, so it runs whenever the entity is a player.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AuroraModItems.CIGARRO.get());
			// The predicate matches on the CIGARRO item alone, at most 1 is removed, and the
			// container from f_36095_.m_39730_() is passed as well.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
