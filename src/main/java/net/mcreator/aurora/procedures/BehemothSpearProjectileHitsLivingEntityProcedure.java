/*
 * Gives a BEHEMOTH_SPEAR back to sourceentity, then removes immediatesourceentity. If
 * sourceentity's m_21205_ stack holds the item of Blocks.f_50016_, one spear is placed in its main
 * hand. Otherwise a player receives one through giveItemToPlayer. The entity that was hit is never
 * read.
 */
package net.mcreator.aurora.procedures;

import net.mcreator.aurora.init.AuroraModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BehemothSpearProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// A non-living sourceentity is compared using the fallback stack ItemStack.f_41583_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AuroraModItems.BEHEMOTH_SPEAR.get()).m_41777_();
				_setstack.m_41764_(1);
				// Replaces the whole main-hand stack with a single spear.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, m_6596_ is called on the inventory after the hand is set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// A living entity that is not a player and holds a non-matching stack gets no spear.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AuroraModItems.BEHEMOTH_SPEAR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs after either branch, but only when the projectile's level m_5776_ is false.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
