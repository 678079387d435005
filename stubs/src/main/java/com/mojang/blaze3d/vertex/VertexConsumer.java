// Stand-in.
package com.mojang.blaze3d.vertex;
import net.minecraft.client.model.geom.*;
/**
 * Takes whole cubes, where Minecraft's interface takes vertices.
 */
public interface VertexConsumer { void cube(ModelPart part, float[] box); }
