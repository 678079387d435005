/*
 * Deferred menu-type register for "aurora"; ITENS_MODULARES comes from IForgeMenuType.create,
 * whose factory passes the window id, player inventory and extra buffer data to the
 * ItensModularesMenu constructor.
 */
package net.mcreator.aurora.init;

import net.mcreator.aurora.world.inventory.ItensModularesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AuroraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aurora");
	public static final RegistryObject<MenuType<ItensModularesMenu>> ITENS_MODULARES = REGISTRY.register("itens_modulares", () -> IForgeMenuType.create(ItensModularesMenu::new));
}
