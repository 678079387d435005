/*
 * Draws the spear projectile through ThrownItemRenderer, which renders the stack the entity
 * supplies through ItemSupplier instead of a dedicated model.
 */
package net.mcreator.aurora.client.renderer;

import net.mcreator.aurora.entity.BehemothSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BehemothSpearProjectileRenderer extends ThrownItemRenderer<BehemothSpearProjectileEntity> {
	public BehemothSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
