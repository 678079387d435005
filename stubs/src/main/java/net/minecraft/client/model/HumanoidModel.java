// Stand-in.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
/**
 * Has no body parts, unlike Minecraft's humanoid model.
 */
public abstract class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {}
