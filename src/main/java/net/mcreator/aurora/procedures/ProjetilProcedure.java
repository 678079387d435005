/*
 * Gives a Player one PROJETIL_MAGICO when the stack from m_21205_ holds ARCO_MODULAR and m_6144_
 * is true.
 */
package net.mcreator.aurora.procedures;

import net.mcreator.aurora.init.AuroraModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProjetilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_ instead, so the comparison
		// needs no extra null check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AuroraModItems.ARCO_MODULAR.get()) {
			// only while shift is held
			if (entity.m_6144_()) {
				// A non-player living entity that passes both checks gets nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AuroraModItems.PROJETIL_MAGICO.get()).m_41777_();
					_setstack.m_41764_(1);
					// Forge's helper drops the stack near the player if the inventory cannot take
					// it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
