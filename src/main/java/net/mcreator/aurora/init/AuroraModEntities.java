/*
 * Declares the mod's three projectile entity types in a deferred registry under the "aurora"
 * namespace; AuroraMod attaches REGISTRY to the mod bus, and only after that does each
 * RegistryObject resolve. Every type uses MobCategory.MISC and m_20699_(0.5f, 0.5f), and passes
 * the same id to register and to m_20712_.
 */
package net.mcreator.aurora.init;

import net.mcreator.aurora.entity.BehemothSpearProjectileEntity;
import net.mcreator.aurora.entity.TiroMagicoEntity;
import net.mcreator.aurora.entity.TridenteModularProjetilEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AuroraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aurora");
	/**
	 * The builder lambda runs only when the registry fires, so calling get() on these fields
	 * earlier fails. The constructor reference selects the entity's (type, world) constructor.
	 */
	public static final RegistryObject<EntityType<TridenteModularProjetilEntity>> TRIDENTE_MODULAR_PROJETIL = REGISTRY.register("tridente_modular_projetil",
			() -> EntityType.Builder.<TridenteModularProjetilEntity>m_20704_(TridenteModularProjetilEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("tridente_modular_projetil"));
	public static final RegistryObject<EntityType<TiroMagicoEntity>> TIRO_MAGICO = REGISTRY.register("tiro_magico",
			() -> EntityType.Builder.<TiroMagicoEntity>m_20704_(TiroMagicoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("tiro_magico"));
	public static final RegistryObject<EntityType<BehemothSpearProjectileEntity>> BEHEMOTH_SPEAR_PROJECTILE = REGISTRY.register("behemoth_spear_projectile",
			() -> EntityType.Builder.<BehemothSpearProjectileEntity>m_20704_(BehemothSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("behemoth_spear_projectile"));
}
