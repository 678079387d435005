/*
 * Client-only mod-bus handler that pairs each of three projectile entity types from
 * AuroraModEntities with the constructor of its renderer.
 */
package net.mcreator.aurora.init;

import net.mcreator.aurora.client.renderer.BehemothSpearProjectileRenderer;
import net.mcreator.aurora.client.renderer.TiroMagicoRenderer;
import net.mcreator.aurora.client.renderer.TridenteModularProjetilRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AuroraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event; the constructor
		// reference is a factory the event calls later, so no renderer is built at this point.
		event.registerEntityRenderer(AuroraModEntities.TRIDENTE_MODULAR_PROJETIL.get(), TridenteModularProjetilRenderer::new);
		event.registerEntityRenderer(AuroraModEntities.TIRO_MAGICO.get(), TiroMagicoRenderer::new);
		event.registerEntityRenderer(AuroraModEntities.BEHEMOTH_SPEAR_PROJECTILE.get(), BehemothSpearProjectileRenderer::new);
	}
}
