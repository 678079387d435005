/*
 * Arrow-based projectile that shows and yields a BEHEMOTH_SPEAR stack. After the base hit
 * handling, it hands entity hits and block hits to separate procedures.
 */
package net.mcreator.aurora.entity;

import net.mcreator.aurora.init.AuroraModItems;
import net.mcreator.aurora.procedures.BehemothSpearProjectileHitsBlockProcedure;
import net.mcreator.aurora.procedures.BehemothSpearProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class BehemothSpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The entity type registry uses this constructor through a constructor reference.
	 */
	public BehemothSpearProjectileEntity(EntityType<? extends BehemothSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the launching entity and passes it straight to AbstractArrow; BehemothSpearItem uses
	 * this constructor.
	 */
	public BehemothSpearProjectileEntity(EntityType<? extends BehemothSpearProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AuroraModItems.BEHEMOTH_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AuroraModItems.BEHEMOTH_SPEAR.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the base logic. The procedure takes the projectile first and m_19749_()
		// second, while the block-hit procedure takes them in the opposite order.
		BehemothSpearProjectileHitsLivingEntityProcedure.execute(this, this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BehemothSpearProjectileHitsBlockProcedure.execute(this.m_19749_(), this);
	}
}
