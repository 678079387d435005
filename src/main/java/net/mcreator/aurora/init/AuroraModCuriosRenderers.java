/*
 * Client-only wiring for the two Curios-worn items PEITORAL_MODULAR_ITEN and TIARA. The first
 * handler registers their model layer definitions under the keys from AuroraModLayerDefinitions,
 * and the second binds each item to its Curios renderer.
 */
package net.mcreator.aurora.init;

import net.mcreator.aurora.client.model.ModelCustomModel;
import net.mcreator.aurora.client.model.ModelTiara;
import net.mcreator.aurora.client.renderer.PeitoralModularItenRenderer;
import net.mcreator.aurora.client.renderer.TiaraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AuroraModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key is paired with its model's createBodyLayer; a renderer that bakes a model at
		// one of these locations needs this definition registered first.
		event.registerLayerDefinition(AuroraModLayerDefinitions.PEITORAL_MODULAR_ITEN, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(AuroraModLayerDefinitions.TIARA, ModelTiara::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// get() resolves here because items are registered before client setup; the constructor
		// reference is the factory Curios calls to build the renderer.
		CuriosRendererRegistry.register(AuroraModItems.PEITORAL_MODULAR_ITEN.get(), PeitoralModularItenRenderer::new);
		CuriosRendererRegistry.register(AuroraModItems.TIARA.get(), TiaraRenderer::new);
	}
}
