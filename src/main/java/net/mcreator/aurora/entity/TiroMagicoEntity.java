/*
 * Arrow-based magic shot that ArcoModularItem fires. Both item hooks return a fresh
 * PROJETIL_MAGICO stack, and hits use the unmodified AbstractArrow behaviour because nothing here
 * overrides them.
 */
package net.mcreator.aurora.entity;

import net.mcreator.aurora.init.AuroraModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TiroMagicoEntity extends AbstractArrow implements ItemSupplier {
	public TiroMagicoEntity(EntityType<? extends TiroMagicoEntity> type, Level world) {
		super(type, world);
	}

	public TiroMagicoEntity(EntityType<? extends TiroMagicoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack is built on every call, so a caller that changes it affects only its own copy.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AuroraModItems.PROJETIL_MAGICO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AuroraModItems.PROJETIL_MAGICO.get());
	}
}
