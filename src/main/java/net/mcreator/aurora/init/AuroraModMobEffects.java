/*
 * Deferred register of three mob effects in namespace "aurora"; each is constructed once by its
 * supplier when the register fires, and the RegistryObject fields give that instance through
 * get().
 */
package net.mcreator.aurora.init;

import net.mcreator.aurora.potion.BleedingMobEffect;
import net.mcreator.aurora.potion.FlyMobEffect;
import net.mcreator.aurora.potion.StrongMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AuroraModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aurora");
	/**
	 * Paths such as "bleeding" must stay unique within this register.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> STRONG = REGISTRY.register("strong", () -> new StrongMobEffect());
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
}
