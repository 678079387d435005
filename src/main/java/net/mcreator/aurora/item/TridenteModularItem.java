/*
 * A throwable trident item: using it only starts a hold, and releasing it on the server shoots a
 * TridenteModularProjetilEntity aimed from the holder's two rotation angles and takes one item off
 * the stack, so a one-item stack leaves the hand empty while the weapon flies.
 */
package net.mcreator.aurora.item;

import net.mcreator.aurora.entity.TridenteModularProjetilEntity;
import net.mcreator.aurora.init.AuroraModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TridenteModularItem extends Item {
	public TridenteModularItem() {
		super(new Item.Properties());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The client skips this branch, so only the server spawns the projectile and shrinks the
		// stack, and no second projectile appears.
		if (!world.m_5776_()) {
			TridenteModularProjetilEntity projectile = new TridenteModularProjetilEntity(AuroraModEntities.TRIDENTE_MODULAR_PROJETIL.get(), entityLiving, world);
			projectile.m_37251_(entityLiving, entityLiving.m_146909_(), entityLiving.m_146908_(), 0, 2.5f, 1f);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
	}
}
