/*
 * Item whose right-click returns the default Item result and also runs
 * CigarroRightclickedProcedure for the player.
 */
package net.mcreator.aurora.item;

import net.mcreator.aurora.procedures.CigarroRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CigarroItem extends Item {
	public CigarroItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged. The procedure runs without any
		// side check, so it runs wherever this method is called.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CigarroRightclickedProcedure.execute(entity);
		return ar;
	}
}
