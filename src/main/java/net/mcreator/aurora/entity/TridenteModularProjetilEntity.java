/*
 * Arrow-based projectile for the modular trident, built the same way as the Behemoth spear
 * projectile. It supplies a TRIDENTE_MODULAR stack and, after the base handling, forwards entity
 * hits and block hits to its own procedures.
 */
package net.mcreator.aurora.entity;

import net.mcreator.aurora.init.AuroraModItems;
import net.mcreator.aurora.procedures.TridenteModularProjetilProjectileHitsBlockProcedure;
import net.mcreator.aurora.procedures.TridenteModularProjetilProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class TridenteModularProjetilEntity extends AbstractArrow implements ItemSupplier {
	public TridenteModularProjetilEntity(EntityType<? extends TridenteModularProjetilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor that also takes the launching entity and passes it straight to AbstractArrow.
	 */
	public TridenteModularProjetilEntity(EntityType<? extends TridenteModularProjetilEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AuroraModItems.TRIDENTE_MODULAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AuroraModItems.TRIDENTE_MODULAR.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Base handling runs first, so the procedure sees the hit already applied. The projectile
		// is the first argument here and the second argument in the block case.
		TridenteModularProjetilProjectileHitsLivingEntityProcedure.execute(this, this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		TridenteModularProjetilProjectileHitsBlockProcedure.execute(this.m_19749_(), this);
	}
}
