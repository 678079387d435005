/*
 * Defines a two-part entity model, parts "l" and "r", each a wing-like group of thin boxes and one
 * flat panel on a 64 by 64 texture. createBodyLayer builds the mesh. The constructor then looks up
 * the same two part names in the baked root, so the names must match. setupAnim does nothing, so
 * the parts keep the poses set at build time, and render draws both parts with the same light,
 * overlay and colour.
 */
package net.mcreator.aurora.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAsas<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key the layer definition is registered and looked up under: namespace "aurora",
	 * path "model_asas", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aurora", "model_asas"), "main");
	public final ModelPart l;
	public final ModelPart r;
	/**
	 * Throws if the root has no child named "l" or "r", so these strings must stay in step with
	 * createBodyLayer.
	 */
	public ModelAsas(ModelPart root) {
		this.l = root.m_171324_("l");
		this.r = root.m_171324_("r");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Part "l" sits at the origin with no rotation. All of its shape lives in the child
		// "cube_r1", which is turned 0.7854 rad (45 degrees) about Y.
		PartDefinition l = partdefinition.m_171599_("l", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each texOffs call sets the UV corner for the box that follows it. Most boxes are 1 unit
		// wide strips at x -0.5, so they are centred on the part's plane. The last box has width
		// 0, which makes a flat 21 by 16 panel. Its UV block needs 2*(16+0) by 16+21 pixels, so
		// from (0, 21) it reaches row 58, inside the 64 high texture.
		l.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 30).m_171488_(-0.5F, -1.76F, 4.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-0.5F, 5.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 28).m_171488_(-0.5F, 6.0F, 2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 29).m_171488_(-0.5F, 10.0F, 4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-0.5F, 10.0F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 27).m_171488_(-0.5F, 11.0F, 7.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 29).m_171488_(-0.5F, 9.0F, 3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 29).m_171488_(-0.5F, 8.0F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-0.5F, 6.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-0.5F, 3.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-0.5F, 2.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-0.5F, 0.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-0.5F, -5.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(0.0F, -5.0F, 1.9F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Part "r" is turned -1.5708 rad (-90 degrees) about Y. Its child adds the same +45
		// degrees as the left side, so it ends up at -45 degrees, opposite to "l".
		PartDefinition r = partdefinition.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The boxes repeat the left side's set, each shifted one unit further along z. For
		// example, the first strip moves from 4.9 to 5.9 and the panel from 1.9 to 2.9.
		r.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 30).m_171488_(-0.5F, -1.76F, 5.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-0.5F, 5.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 28).m_171488_(-0.5F, 6.0F, 3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 29).m_171488_(-0.5F, 10.0F, 5.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-0.5F, 10.0F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 27).m_171488_(-0.5F, 11.0F, 8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 29).m_171488_(-0.5F, 9.0F, 4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 29).m_171488_(-0.5F, 8.0F, 3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-0.5F, 6.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-0.5F, 3.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-0.5F, 2.0F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-0.5F, 0.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-0.5F, -5.0F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(0.0F, -5.0F, 2.9F, 0.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The 64 by 64 size must match the texture image, or the UV offsets above sample the wrong
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
