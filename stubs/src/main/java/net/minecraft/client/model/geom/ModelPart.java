// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	public float f_104203_, f_104204_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart m_171324_(String name) { return children.get(name); }
	/**
	 * Ignores rotation, the pose stack and visibility, all of which Minecraft's part applies.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			buffer.cube(this, cube);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
