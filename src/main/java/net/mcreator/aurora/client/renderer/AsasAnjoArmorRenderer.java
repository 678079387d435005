/*
 * Renders the AsasAnjoItem armor through GeckoLib, using the geometry and texture supplied by
 * AsasAnjoModel. The constructor replaces each of the eight body-part bone fields with a new
 * parentless bone named after its armor bone. getRenderType picks the render type from the texture
 * this renderer resolves for the item.
 */
package net.mcreator.aurora.client.renderer;

import net.mcreator.aurora.item.AsasAnjoItem;
import net.mcreator.aurora.item.model.AsasAnjoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AsasAnjoArmorRenderer extends GeoArmorRenderer<AsasAnjoItem> {
    public AsasAnjoArmorRenderer() {
        super(new AsasAnjoModel());

        // All eight bones use the same arguments apart from the name: no parent, and the same
        // false and 0.0 flags.
        this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
        this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
        this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
        this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
        this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
        this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);

    }
    @Override
    public RenderType getRenderType(AsasAnjoItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from getTextureLocation for the item, so the texture,
        // bufferSource and partialTick arguments passed in are not used.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
