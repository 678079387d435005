/*
 * Renders the magic shot with ThrownItemRenderer, so it appears as the PROJETIL_MAGICO stack that
 * TiroMagicoEntity returns.
 */
package net.mcreator.aurora.client.renderer;

import net.mcreator.aurora.entity.TiroMagicoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class TiroMagicoRenderer extends ThrownItemRenderer<TiroMagicoEntity> {
	public TiroMagicoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
