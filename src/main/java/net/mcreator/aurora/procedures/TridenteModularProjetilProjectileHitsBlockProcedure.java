/*
 * Responds to a block hit by giving a new one-item TRIDENTE_MODULAR stack to the entity passed as
 * entity, then removing the entity passed as immediatesourceentity. If the main-hand item equals
 * the item of Blocks.f_50016_, the stack goes into the main hand. Otherwise a player receives it
 * through ItemHandlerHelper, and a non-player gets nothing.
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

public class TridenteModularProjetilProjectileHitsBlockProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Return the trident to an empty main hand, otherwise into the player's inventory
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AuroraModItems.TRIDENTE_MODULAR.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// After a player's hand is replaced, m_6596_ is called on the inventory from
				// m_150109_.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AuroraModItems.TRIDENTE_MODULAR.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops what does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Removal happens only when m_5776_ on the source's level is false, but the trident above
		// is granted either way.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
