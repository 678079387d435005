/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AsasAnjoItem, all under
 * the "aurora" namespace.
 */
package net.mcreator.aurora.item.model;

import net.mcreator.aurora.item.AsasAnjoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AsasAnjoModel extends GeoModel<AsasAnjoItem> {
	@Override
	public ResourceLocation getAnimationResource(AsasAnjoItem animatable) {
		// All three paths are fixed and the animatable argument is ignored, so every stack shares
		// one look.
		return new ResourceLocation("aurora", "animations/asas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AsasAnjoItem animatable) {
		return new ResourceLocation("aurora", "geo/asas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AsasAnjoItem animatable) {
		return new ResourceLocation("aurora", "textures/item/texture.png");
	}
}
