/*
 * Animated armour piece whose armour model comes from AsasAnjoArmorRenderer. Its single GeckoLib
 * controller loops whatever animation name is stored under "geckoAnim" on the stack. The material
 * is defined inline with the name "asas_anjo", and every armour tick goes to
 * AsasAnjoChestplateTickEventProcedure with the player and stack.
 */
package net.mcreator.aurora.item;

import java.util.function.Consumer;

import net.mcreator.aurora.client.renderer.AsasAnjoArmorRenderer;
import net.mcreator.aurora.procedures.AsasAnjoChestplateTickEventProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class AsasAnjoItem extends ArmorItem implements GeoItem {
	public AsasAnjoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "asas_anjo";
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created on the first armour-model request and reused after that, so each extension
			// instance holds one renderer.
			private AsasAnjoArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new AsasAnjoArmorRenderer();
				// Prepared with the current entity, stack, slot and original model on every call,
				// because the same renderer serves every wearer.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> {
			// Read from the stack on every controller pass. A value of "fly" makes the controller
			// loop "fly", and an empty value stops it.
			String animationprocedure = event.getData(DataTickets.ITEMSTACK).m_41784_().m_128461_("geckoAnim");
			if (animationprocedure.isEmpty())
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		}));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		AsasAnjoChestplateTickEventProcedure.execute(entity, itemstack);
	}
}
