/*
 * Renders the trident projectile through ThrownItemRenderer, drawing the TRIDENTE_MODULAR stack
 * that TridenteModularProjetilEntity supplies instead of a custom model.
 */
package net.mcreator.aurora.client.renderer;

import net.mcreator.aurora.entity.TridenteModularProjetilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class TridenteModularProjetilRenderer extends ThrownItemRenderer<TridenteModularProjetilEntity> {
	public TridenteModularProjetilRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
