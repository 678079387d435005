/*
 * Item that stays in use while held. On release it fires one TiroMagicoEntity and uses one
 * PROJETIL_MAGICO from the player's inventory as ammunition.
 */
package net.mcreator.aurora.item;

import net.mcreator.aurora.entity.TiroMagicoEntity;
import net.mcreator.aurora.init.AuroraModEntities;
import net.mcreator.aurora.init.AuroraModItems;
import net.mcreator.aurora.procedures.ArcoModularRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArcoModularItem extends Item {
	public ArcoModularItem() {
		super(new Item.Properties());
	}

	/**
	 * Returns 72000 for every stack, the same value BehemothSpearItem uses.
	 */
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
		// Acts only when m_5776_() is false and the user is a Player; any other case does nothing.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// Scans f_35974_ in order and stops at the first matching stack. With 5 shots in one
			// stack and 3 in a later one, the first drops to 4 and the later one is untouched.
			// With no match, the release does nothing.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == AuroraModItems.PROJETIL_MAGICO.get()) {
					TiroMagicoEntity entityarrow = new TiroMagicoEntity(AuroraModEntities.TIRO_MAGICO.get(), entity, world);
					entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
					world.m_7967_(entityarrow);
					stack.m_41774_(1);
					ArcoModularRangedItemShootsProjectileProcedure.execute(entity);
					return;
				}
			}
		}
	}
}
