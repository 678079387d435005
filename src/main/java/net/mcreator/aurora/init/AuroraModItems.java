/*
 * Declares the items of the "aurora" namespace in one deferred register and, on the client,
 * attaches two float item properties whose values come from procedures. Each field pairs a
 * registry path with a supplier that constructs the item only when the register fires, so get() on
 * a field fails before item registration. Other classes such as the Curios renderers, the creative
 * tab and the property registration below reach items only through these fields. The client-only
 * subscriber annotation governs clientLoad alone; the static fields are not tied to a side.
 */
package net.mcreator.aurora.init;

import net.mcreator.aurora.item.ArcoModularItem;
import net.mcreator.aurora.item.AsasAnjoItem;
import net.mcreator.aurora.item.AuroraEncyclopediaItem;
import net.mcreator.aurora.item.BehemothSpearItem;
import net.mcreator.aurora.item.CigarroItem;
import net.mcreator.aurora.item.CristalAmareloItem;
import net.mcreator.aurora.item.CristalAzulItem;
import net.mcreator.aurora.item.CristalBrancoItem;
import net.mcreator.aurora.item.CristalCianoItem;
import net.mcreator.aurora.item.CristalLaranjaItem;
import net.mcreator.aurora.item.CristalPretoItem;
import net.mcreator.aurora.item.CristalRoxoItem;
import net.mcreator.aurora.item.CristalVerdeItem;
import net.mcreator.aurora.item.CristalVermelhoItem;
import net.mcreator.aurora.item.EspadaoModularItem;
import net.mcreator.aurora.item.FoiceDuplaItem;
import net.mcreator.aurora.item.JasonKatanaItem;
import net.mcreator.aurora.item.LeviathanArmorItem;
import net.mcreator.aurora.item.LeviathanScaleItem;
import net.mcreator.aurora.item.ManoplaItem;
import net.mcreator.aurora.item.PeitoralModularItenItem;
import net.mcreator.aurora.item.ProjetilMagicoItem;
import net.mcreator.aurora.item.TiaraItem;
import net.mcreator.aurora.item.TridenteModularItem;
import net.mcreator.aurora.procedures.ArcoModularPropertyValueProviderProcedure;
import net.mcreator.aurora.procedures.JasonKatanaPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AuroraModItems {
	/**
	 * Paths passed to register must be unique within this register; a duplicate path fails at
	 * registration time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aurora");
	/**
	 * The supplier is invoked once by the register, so each field refers to a single shared item
	 * instance.
	 */
	public static final RegistryObject<Item> AURORA_ENCYCLOPEDIA = REGISTRY.register("aurora_encyclopedia", () -> new AuroraEncyclopediaItem());
	/**
	 * Typed as RegistryObject<AsasAnjoItem> rather than RegistryObject<Item>, so get() yields the
	 * concrete class without a cast; it is built as a chestplate with an Item.Properties on which
	 * m_41486_ is called.
	 */
	public static final RegistryObject<AsasAnjoItem> ASAS_ANJO_CHESTPLATE = REGISTRY.register("asas_anjo_chestplate", () -> new AsasAnjoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> JASON_KATANA = REGISTRY.register("jason_katana", () -> new JasonKatanaItem());
	public static final RegistryObject<Item> CIGARRO = REGISTRY.register("cigarro", () -> new CigarroItem());
	public static final RegistryObject<Item> TRIDENTE_MODULAR = REGISTRY.register("tridente_modular", () -> new TridenteModularItem());
	public static final RegistryObject<Item> ARCO_MODULAR = REGISTRY.register("arco_modular", () -> new ArcoModularItem());
	public static final RegistryObject<Item> PROJETIL_MAGICO = REGISTRY.register("projetil_magico", () -> new ProjetilMagicoItem());
	public static final RegistryObject<Item> MANOPLA = REGISTRY.register("manopla", () -> new ManoplaItem());
	public static final RegistryObject<Item> ESPADAO_MODULAR = REGISTRY.register("espadao_modular", () -> new EspadaoModularItem());
	public static final RegistryObject<Item> PEITORAL_MODULAR_ITEN = REGISTRY.register("peitoral_modular_iten", () -> new PeitoralModularItenItem());
	public static final RegistryObject<Item> TIARA = REGISTRY.register("tiara", () -> new TiaraItem());
	/**
	 * The four armor pieces come from nested classes of LeviathanArmorItem, one class per slot.
	 */
	public static final RegistryObject<Item> LEVIATHAN_ARMOR_HELMET = REGISTRY.register("leviathan_armor_helmet", () -> new LeviathanArmorItem.Helmet());
	public static final RegistryObject<Item> LEVIATHAN_ARMOR_CHESTPLATE = REGISTRY.register("leviathan_armor_chestplate", () -> new LeviathanArmorItem.Chestplate());
	public static final RegistryObject<Item> LEVIATHAN_ARMOR_LEGGINGS = REGISTRY.register("leviathan_armor_leggings", () -> new LeviathanArmorItem.Leggings());
	public static final RegistryObject<Item> LEVIATHAN_ARMOR_BOOTS = REGISTRY.register("leviathan_armor_boots", () -> new LeviathanArmorItem.Boots());
	public static final RegistryObject<Item> LEVIATHAN_SCALE = REGISTRY.register("leviathan_scale", () -> new LeviathanScaleItem());
	public static final RegistryObject<Item> FOICE_DUPLA = REGISTRY.register("foice_dupla", () -> new FoiceDuplaItem());
	/**
	 * The nine crystal items each have their own class and path.
	 */
	public static final RegistryObject<Item> CRISTAL_AMARELO = REGISTRY.register("cristal_amarelo", () -> new CristalAmareloItem());
	public static final RegistryObject<Item> CRISTAL_AZUL = REGISTRY.register("cristal_azul", () -> new CristalAzulItem());
	public static final RegistryObject<Item> CRISTAL_BRANCO = REGISTRY.register("cristal_branco", () -> new CristalBrancoItem());
	public static final RegistryObject<Item> CRISTAL_CIANO = REGISTRY.register("cristal_ciano", () -> new CristalCianoItem());
	public static final RegistryObject<Item> CRISTAL_LARANJA = REGISTRY.register("cristal_laranja", () -> new CristalLaranjaItem());
	public static final RegistryObject<Item> CRISTAL_PRETO = REGISTRY.register("cristal_preto", () -> new CristalPretoItem());
	public static final RegistryObject<Item> CRISTAL_ROXO = REGISTRY.register("cristal_roxo", () -> new CristalRoxoItem());
	public static final RegistryObject<Item> CRISTAL_VERDE = REGISTRY.register("cristal_verde", () -> new CristalVerdeItem());
	public static final RegistryObject<Item> CRISTAL_VERMELHO = REGISTRY.register("cristal_vermelho", () -> new CristalVermelhoItem());
	public static final RegistryObject<Item> BEHEMOTH_SPEAR = REGISTRY.register("behemoth_spear", () -> new BehemothSpearItem());

	/**
	 * Runs on the client only, after items are registered, so the get() calls below resolve.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run in parallel, so registration with ItemProperties is
		// queued to run on the main thread.
		event.enqueueWork(() -> {
			// The lambda receives the rendered stack, level, holder entity and a seed, and uses
			// only the entity, which can be null when the stack has no holder; the procedure's
			// result is cast to float, and a model can read it under
			// "aurora:jason_katana_mainhand".
			ItemProperties.register(JASON_KATANA.get(), new ResourceLocation("aurora:jason_katana_mainhand"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) JasonKatanaPropertyValueProviderProcedure.execute(entity));
			// Same pattern for the bow item; its value is read under
			// "aurora:arco_modular_puxando".
			ItemProperties.register(ARCO_MODULAR.get(), new ResourceLocation("aurora:arco_modular_puxando"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcoModularPropertyValueProviderProcedure.execute(entity));
		});
	}
}
