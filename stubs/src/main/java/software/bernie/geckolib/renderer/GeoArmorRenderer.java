// Stand-in.
package software.bernie.geckolib.renderer;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> {
	public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();
	private final GeoModel<T> model;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	protected T animatable;
	protected ItemStack currentStack;
	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110458_(texture); }
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		currentStack = stack;
		animatable = (T) stack.m_41720_();
	}
	/**
	 * Empty here, so bone poses never follow the entity, unlike GeckoLib.
	 */
	public void m_6973_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	/**
	 * Draws nothing, unlike GeckoLib: it only reads the model and animation files, registers the
	 * controllers on the first call and runs each controller against the animation file.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		model.getModelResource(animatable).read();
		String animationFile = model.getAnimationResource(animatable).read();
		getRenderType(animatable, getTextureLocation(animatable), null, 0);
		if (controllers.isEmpty())
			animatable.registerControllers(controller -> controllers.put(controller.name, controller));
		for (AnimationController<?> controller : controllers.values())
			controller.process(currentStack, animationFile);
	}
}
