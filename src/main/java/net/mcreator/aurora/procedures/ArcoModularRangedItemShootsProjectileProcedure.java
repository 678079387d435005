/*
 * Each call gives a player one PROJETIL_MAGICO item through ItemHandlerHelper.giveItemToPlayer.
 * Entities that are not players get nothing.
 */
package net.mcreator.aurora.procedures;

import net.mcreator.aurora.init.AuroraModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ArcoModularRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The stack count is set to exactly 1 before the stack is handed over.
			ItemStack _setstack = new ItemStack(AuroraModItems.PROJETIL_MAGICO.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
