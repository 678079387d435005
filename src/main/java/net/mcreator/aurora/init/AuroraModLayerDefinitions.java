/*
 * Holds the two model layer keys shared by layer registration and the renderers; each pairs an
 * "aurora" resource location with a layer name equal to its path.
 */
package net.mcreator.aurora.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class AuroraModLayerDefinitions {
	public static final ModelLayerLocation PEITORAL_MODULAR_ITEN = new ModelLayerLocation(new ResourceLocation("aurora", "peitoral_modular_iten"), "peitoral_modular_iten");
	public static final ModelLayerLocation TIARA = new ModelLayerLocation(new ResourceLocation("aurora", "tiara"), "tiara");
}
