// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final EntityRendererProvider.Context context;
	public ThrownItemRenderer(EntityRendererProvider.Context context) { this.context = context; }
	/**
	 * Records the entity's item instead of drawing it as Minecraft does.
	 */
	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) { context.renderedItems.add(entity.m_7846_()); }
}
