/*
 * Registers one creative tab, "aurora_itens", through a deferred register keyed by
 * Registries.f_279569_. The builder chain takes a Component made from
 * "item_group.aurora.aurora_itens", a supplier building an ItemStack of AURORA_ENCYCLOPEDIA, and a
 * callback that passes items to tabData one at a time; m_257652_ ends the chain and yields the
 * tab.
 */
package net.mcreator.aurora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AuroraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aurora");
	/**
	 * Every item is fetched from AuroraModItems through get() inside suppliers and the callback,
	 * so none is resolved while this class loads, only after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> AURORA_ITENS = REGISTRY.register("aurora_itens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aurora.aurora_itens")).m_257737_(() -> new ItemStack(AuroraModItems.AURORA_ENCYCLOPEDIA.get())).m_257501_((parameters, tabData) -> {
				// These 26 calls follow this order rather than the registration order in
				// AuroraModItems; AURORA_ENCYCLOPEDIA is the only registered item missing here and
				// is used only in the ItemStack supplier above, so a newly registered item needs
				// its own line.
				tabData.m_246326_(AuroraModItems.ASAS_ANJO_CHESTPLATE.get());
				tabData.m_246326_(AuroraModItems.JASON_KATANA.get());
				tabData.m_246326_(AuroraModItems.CIGARRO.get());
				tabData.m_246326_(AuroraModItems.MANOPLA.get());
				tabData.m_246326_(AuroraModItems.TRIDENTE_MODULAR.get());
				tabData.m_246326_(AuroraModItems.ESPADAO_MODULAR.get());
				tabData.m_246326_(AuroraModItems.PEITORAL_MODULAR_ITEN.get());
				tabData.m_246326_(AuroraModItems.ARCO_MODULAR.get());
				tabData.m_246326_(AuroraModItems.PROJETIL_MAGICO.get());
				tabData.m_246326_(AuroraModItems.TIARA.get());
				tabData.m_246326_(AuroraModItems.FOICE_DUPLA.get());
				tabData.m_246326_(AuroraModItems.LEVIATHAN_ARMOR_HELMET.get());
				tabData.m_246326_(AuroraModItems.LEVIATHAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AuroraModItems.LEVIATHAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AuroraModItems.LEVIATHAN_ARMOR_BOOTS.get());
				tabData.m_246326_(AuroraModItems.LEVIATHAN_SCALE.get());
				tabData.m_246326_(AuroraModItems.BEHEMOTH_SPEAR.get());
				tabData.m_246326_(AuroraModItems.CRISTAL_PRETO.get());
				tabData.m_246326_(AuroraModItems.CRISTAL_AMARELO.get());
				tabData.m_246326_(AuroraModItems.CRISTAL_AZUL.get());
				tabData.m_246326_(AuroraModItems.CRISTAL_BRANCO.get());
				tabData.m_246326_(AuroraModItems.CRISTAL_CIANO.get());
				tabData.m_246326_(AuroraModItems.CRISTAL_LARANJA.get());
				tabData.m_246326_(AuroraModItems.CRISTAL_ROXO.get());
				tabData.m_246326_(AuroraModItems.CRISTAL_VERDE.get());
				tabData.m_246326_(AuroraModItems.CRISTAL_VERMELHO.get());
			}).m_257652_());
}
